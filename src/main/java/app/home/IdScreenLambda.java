/*
 * Composes one of two screens that rely on an ApprovalRepository. Kind 0 shows the request screen,
 * and every other kind opens a chat detail screen for an int id taken from the back stack entry.
 * invoke casts its four arguments and hands them to composeScreen, which makes the choice. The
 * repository and navController given to the constructor are shared by every screen and callback
 * built here.
 */
package app.home;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.c0;
import androidx.navigation.l_2;
import app.api.ApprovalRepository;
import app.approval.ui.ApprovalTypes;
import app.attendance.ui2.ComposableScope;
import app.push.ChatRepository;
import functions.ItemRenderer;
import app.ui.lambda.ComposableLambdaBase;
import app.ui.navigation.NavigateLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IdScreenLambda extends ComposableLambdaBase implements ItemRenderer {
    public final int kind;
    /**
     * Passed unchanged to whichever screen is composed; this class never calls it directly.
     */
    public final ApprovalRepository service;
    public final c0 navController;

    public IdScreenLambda(ApprovalRepository service, c0 navController, int kind) {
        super(4);
        this.kind = kind;
        this.service = service;
        this.navController = navController;
    }

    public final void composeScreen(ComposableScope scope, l_2 backStackEntry, Composer composer) {
        int kind = this.kind;
        c0 navController = this.navController;
        // Kept at 0 unless the entry has a bundle. BaseBundle.getInt also returns 0 when the id
        // key is missing, so openChatDetail sees an absent id and an id of 0 as the same value.
        int defaultId = 0;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ApprovalTypes.RequestScreen(new NavigateLambda(navController, 6), new NavigateLambda(navController, 7), this.service, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.g();
                if (arguments != null) {
                    defaultId = arguments.getInt("id");
                }
                ChatRepository.openChatDetail(defaultId, new NavigateLambda(navController, 23), new NavigateLambda(navController, 24), this.service, null, composer, 0, 16);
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
