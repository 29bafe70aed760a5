/*
 * Renders the schedule screens for AppNavGraph. Kind 0 shows the create form for
 * "create_schedule?date={date}", and any other kind shows the detail screen for
 * "schedule_detail/{id}". invoke casts the NavHost arguments and delegates to content, where both
 * branches read their value from the back-stack entry's argument bundle and pass scheduleRepo
 * along.
 */
package app.home;

import android.os.BaseBundle;

import app.api.PagedLoader;
import functions.ItemRenderer;
import app.push.ChatRepository;
import app.attendance.ui2.ScreenScope;
import app.ui.lambda.ComposableLambdaBase;
import app.ui.navigation.NavigateLambda;
import app.document.ui.ApprovalComposables;

public final class ScheduleRoute extends ComposableLambdaBase implements ItemRenderer {
    public final int kind;

    public ScheduleRoute(PagedLoader scheduleRepo, androidx.navigation.c0 navController, int kind) {
        super(4);
        this.kind = kind;
        this.scheduleRepo = scheduleRepo;
        this.navController = navController;
    }

    public final PagedLoader scheduleRepo;
    public final androidx.navigation.c0 navController;

    /**
     * Called only from invoke; the receiver scope is passed only to m5.c_2.k with a name label and
     * is not otherwise used.
     */
    public final void content(
            ScreenScope this_composable,
            androidx.navigation.l_2 backStackEntry,
            i0.m_2 $composer
    ) {
        int kind = this.kind;
        androidx.navigation.c0 navController = this.navController;
switch (kind) {
            case 0: {
                m5.c_2.k(this_composable, "$this$composable");
                m5.c_2.k(backStackEntry, "backStackEntry");
                // The arguments bundle may be null, and then date stays null instead of throwing.
                BaseBundle arguments = backStackEntry.g();
                String date = arguments != null ? arguments.getString("date") : null;
                // NavigateLambda kinds 19 and 20 are the form's two callbacks. A missing date
                // becomes "", so opening the route without a query still gives the form a non-null
                // string.
                ChatRepository.ApprovalHistoryStep(
                        new NavigateLambda(navController, 19),
                        new NavigateLambda(navController, 20),
                        scheduleRepo,
                        date == null ? "" : date,
                        $composer,
                        0, 0);
                break;
            }
            default: {
                m5.c_2.k(this_composable, "$this$composable");
                m5.c_2.k(backStackEntry, "backStackEntry");
                // g() is called twice and its bundle is used only if the first call returns
                // non-null; with no bundle the id is 0L. NavigateAction kind 2 gives this screen a
                // callback that calls k() on the controller.
                ApprovalComposables.LeaveRequestListBody(
                        (backStackEntry.g()
                                ) != null ? (backStackEntry.g()
                                ).getLong("id") : 0L,
                        new NavigateAction(navController, 2),
                        scheduleRepo, $composer, 0);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = c6.n_2.a;
        ScreenScope _this = (ScreenScope) p1;
        androidx.navigation.l_2 _entry = (androidx.navigation.l_2) p2;
        i0.m_2 _cmp = (i0.m_2) p3;
        ((Number) p4).intValue();
        content(_this, _entry, _cmp);
        return unit;
    }
}
