/*
 * Turns a value coming from a screen into a navigation call on the shared navController. invoke
 * switches on kind and converts its argument to an int, a long, a ComposeMode or a route string.
 * It then passes that value to one of four helpers, which build the route text and hand it to
 * q_2.j. Kind 9 instead fills in a navigate options builder; navigateToRoute creates that instance
 * itself for tab routes. The compose-mode helper writes ComposeModeStore.currentMode before
 * navigating, and MailScreenLambda reads that value when the reply or forward screen composes.
 */
package app.home;

import androidx.navigation.c0;
import androidx.navigation.g0_2;
import androidx.navigation.q_2;
import androidx.navigation.s0_2;

import app.attendance.ui2.RouteUtils;
import app.document.ui.ApprovalComposables;
import app.email.state.ComposeModeStore;
import functions.ActionCallback;
import app.ui.email.ComposeMode;
import app.ui.lambda.ComposableLambdaBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RouteNavigateLambda extends ComposableLambdaBase implements ActionCallback {
    public final int kind;
    public final c0 navController;

    public RouteNavigateLambda(c0 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Used by kinds 1, 5 and 6, with kind 6 taking the default branch. For example, kind 5 with id
     * 12 navigates to "email_detail/12".
     */
    public final void navigateToDetail(int id) {
        int kind = this.kind;
        c0 navController = this.navController;
        switch (kind) {
            case 1:
                q_2.j(navController, "approval_detail/" + id, null, 6);
                return;
            case 5:
                q_2.j(navController, "email_detail/" + id, null, 6);
                return;
            default:
                q_2.j(navController, "notice_detail/" + id, null, 6);
                return;
        }
    }

    /**
     * Used by kinds 0, 4 and 8, with kind 8 taking the default branch. RouteUtils.buildRoute joins
     * the long id to the prefix.
     */
    public final void navigateToDetailById(long id) {
        int kind = this.kind;
        c0 navController = this.navController;
        switch (kind) {
            case 0:
                q_2.j(navController, RouteUtils.buildRoute("task_detail/", id), null, 6);
                return;
            case 4:
                q_2.j(navController, RouteUtils.buildRoute("official_doc_detail/", id), null, 6);
                return;
            default:
                q_2.j(navController, RouteUtils.buildRoute("schedule_detail/", id), null, 6);
                return;
        }
    }

    public final void navigateToRoute(String route) {
        int kind = this.kind;
        c0 navController = this.navController;
        switch (kind) {
            case 7:
                // A null value, accepted only for kind 7, opens plain "create_schedule". A value
                // "abc" gives "create_schedule?date=abc", with no encoding applied.
                q_2.j(navController, route != null ? "create_schedule?date=".concat(route) : "create_schedule", null, 6);
                return;
            default:
                // Every kind except 7 reaches this branch, and a null route is rejected here.
                Intrinsics.checkNotNullParameter(route, "route");
                // Tab routes and the dashboard get their own options; other routes only open as single top
                ActionCallback buildNavOptions = !MainNavigation.tabRoutes.contains(route) && !Intrinsics.areEqual(route, "dashboard") ? NavConfigLambda.navigateSingleTop : new RouteNavigateLambda(navController, 9);
                navController.getClass();
                // ApprovalComposables.buildNavOptions turns the chosen callback into options. For
                // tab routes and "dashboard" that callback is a new instance of kind 9, which
                // invoke handles.
                q_2.j(navController, route, ApprovalComposables.buildNavOptions(buildNavOptions), 4);
                return;
        }
    }

    public final void navigateToComposeMode(ComposeMode mode) {
        c0 navController = this.navController;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The mode is stored before navigating so that the destination screen reads it on
                // its first composition. Kind 2 goes to "reply_email", and kind 3 to
                // "forward_email".
                ComposeModeStore.currentMode = mode;
                q_2.j(navController, "reply_email", null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(mode, "mode");
                ComposeModeStore.currentMode = mode;
                q_2.j(navController, "forward_email", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                navigateToDetailById(((Number) obj).longValue());
                return unit;
            case 1:
                navigateToDetail(((Number) obj).intValue());
                return unit;
            case 2:
                navigateToComposeMode((ComposeMode) obj);
                return unit;
            case 3:
                navigateToComposeMode((ComposeMode) obj);
                return unit;
            case 4:
                navigateToDetailById(((Number) obj).longValue());
                return unit;
            case 5:
                navigateToDetail(((Number) obj).intValue());
                return unit;
            case 6:
                navigateToDetail(((Number) obj).intValue());
                return unit;
            case 7:
                navigateToRoute((String) obj);
                return unit;
            case 8:
                navigateToDetailById(((Number) obj).longValue());
                return unit;
            case 9:
                g0_2 navigateBuilder = (g0_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                // Reads r from the result of navController.f() and stores it in d. The popUpTo
                // settings are built on a separate builder with NavConfigLambda kind 11, and only
                // its a flag is copied into e before b and c are set.
                int graphId = navController.f().r;
                NavConfigLambda popUpToInclusive = NavConfigLambda.popUpToInclusive;
                navigateBuilder.d = graphId;
                s0_2 popUpBuilder = new s0_2();
                popUpToInclusive.invoke(popUpBuilder);
                navigateBuilder.e = popUpBuilder.a;
                navigateBuilder.b = true;
                navigateBuilder.c = true;
                return unit;
            default:
                navigateToRoute((String) obj);
                return unit;
        }
    }
}
