/*
 * Composes the mail screens that share a PoliceOperationRepository. Kinds 0 to 2 call
 * openChatMessages with different callbacks and compose modes. Any other kind shows an email
 * detail screen for an int id read from the back stack entry. invoke only casts its arguments and
 * defers to composeScreen. Kinds 1 and 2 read ComposeModeStore.currentMode, a static value that
 * RouteNavigateLambda writes just before it navigates to "reply_email" or "forward_email", so that
 * write has to happen before these screens compose.
 */
package app.home;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.c0;
import androidx.navigation.l_2;
import app.api.PoliceOperationRepository;
import app.attendance.ui2.ComposableScope;
import app.document.ui.ApprovalComposables;
import app.email.state.ComposeModeStore;
import app.push.ChatRepository;
import functions.ItemRenderer;
import app.ui.email.ComposeMode;
import app.ui.lambda.ComposableLambdaBase;
import app.ui.navigation.NavigateLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MailScreenLambda extends ComposableLambdaBase implements ItemRenderer {
    public final int kind;
    public final PoliceOperationRepository provider;
    public final c0 navController;

    public MailScreenLambda(PoliceOperationRepository provider, c0 navController, int kind) {
        super(4);
        this.kind = kind;
        this.provider = provider;
        this.navController = navController;
    }

    public final void composeScreen(ComposableScope scope, l_2 backStackEntry, Composer composer) {
        int kind = this.kind;
        c0 navController = this.navController;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Kind 0 passes a null mode, unlike kinds 1 and 2.
                ChatRepository.openChatMessages(new NavigateLambda(navController, 8), new NavigateLambda(navController, 9), null, this.provider, composer, 0, 4);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Read at composition time rather than at construction, so it reflects the last
                // mode stored; a later write changes what a recomposition receives.
                ComposeMode mode = ComposeModeStore.currentMode;
                ChatRepository.openChatMessages(new NavigateLambda(navController, 10), new NavigateLambda(navController, 11), mode, this.provider, composer, 0, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ComposeMode mode2 = ComposeModeStore.currentMode;
                ChatRepository.openChatMessages(new NavigateLambda(navController, 12), new NavigateLambda(navController, 13), mode2, this.provider, composer, 0, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.g();
                // A null bundle gives id 0, and so does a missing id key. The RouteNavigateLambda
                // callbacks of kinds 2 and 3 store the mode they receive in ComposeModeStore, then
                // go to "reply_email" and "forward_email" respectively.
                ApprovalComposables.EmailDetailScreen(arguments != null ? arguments.getInt("id") : 0, new NavigateLambda(navController, 25), new RouteNavigateLambda(navController, 2), new RouteNavigateLambda(navController, 3), this.provider, composer, 0, 0);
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
            case 2: {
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
