/*
 * Composes document-backed screens. Kinds 0 and 1 open a chat folder named "receive" or "draft",
 * and any other kind shows an item detail screen for a long id read from the back stack entry. The
 * DocumentRepository and navController from the constructor are handed to every screen and
 * callback. invoke only casts its arguments before composeScreen makes the choice.
 */
package app.home;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.c0;
import androidx.navigation.l_2;
import app.api.DocumentRepository;
import app.attendance.ui2.ComposableScope;
import app.document.ui.ApprovalComposables;
import app.push.ChatRepository;
import functions.ItemRenderer;
import app.ui.lambda.ComposableLambdaBase;
import app.ui.navigation.NavigateLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MailboxScreenLambda extends ComposableLambdaBase implements ItemRenderer {
    public final int kind;
    public final DocumentRepository source;
    public final c0 navController;

    public MailboxScreenLambda(DocumentRepository source, c0 navController, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.navController = navController;
    }

    public final void composeScreen(ComposableScope scope, l_2 backStackEntry, Composer composer) {
        int kind = this.kind;
        c0 navController = this.navController;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The folder is chosen by a fixed string, and each folder gets its own pair of
                // NavigateLambda kinds: 14 and 15 here, 16 and 17 for drafts.
                ChatRepository.openChatFolder("receive", new NavigateLambda(navController, 14), new NavigateLambda(navController, 15), this.source, composer, 6, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ChatRepository.openChatFolder("draft", new NavigateLambda(navController, 16), new NavigateLambda(navController, 17), this.source, composer, 6, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.g();
                // The id is read with getLong, so an id stored under another type, or a missing
                // bundle or key, gives the screen 0L.
                ApprovalComposables.ItemDetailScreen(arguments != null ? arguments.getLong("id") : 0L, new NavigateLambda(navController, 26), this.source, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            case 1: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                l_2 entry = (l_2) backStackEntry;
                Composer c = (Composer) composer;
                ((Number) changed).intValue();
                composeScreen(composableScope, entry, c);
                return unit;
            }
        }
    }
}
