/*
 * Renders the task screens for AppNavGraph. Kind 0 shows TaskFormBody with two NavigateLambda
 * callbacks for "create_task", and any other kind shows TaskDetailBody for "task_detail/{id}".
 * invoke casts the NavHost arguments and delegates to content, and both screens receive taskRepo
 * directly.
 */
package app.home;

import app.api.TaskRepository;
import functions.ItemRenderer;
import app.push.ChatRepository;
import app.attendance.ui2.ScreenScope;
import app.ui.lambda.ComposableLambdaBase;
import app.ui.navigation.NavigateLambda;

public final class TaskRoute extends ComposableLambdaBase implements ItemRenderer {
    public final int kind;

    public TaskRoute(TaskRepository taskRepo, androidx.navigation.c0 navController, int kind) {
        super(4);
        this.kind = kind;
        this.taskRepo = taskRepo;
        this.navController = navController;
    }

    public final TaskRepository taskRepo;
    public final androidx.navigation.c0 navController;

    public final void content(
            ScreenScope this_composable,
            androidx.navigation.l_2 it,
            i0.m_2 $composer
    ) {
        int kind = this.kind;
        androidx.navigation.c0 navController = this.navController;
switch (kind) {
            case 0: {
                m5.c_2.k(this_composable, "$this$composable");
                m5.c_2.k(it, "it");
                // NavigateLambda kinds 21 and 22 are the form's two callbacks. This branch reads
                // nothing from the back-stack entry.
                ChatRepository.TaskFormBody(new NavigateLambda(navController, 21), new NavigateLambda(navController, 22), taskRepo, $composer, 0);
                break;
            }
            default: {
                m5.c_2.k(this_composable, "$this$composable");
                m5.c_2.k(it, "backStackEntry");
                // The id comes from the entry's argument bundle through getLong and is 0L when g()
                // returns null. The back callback is NavigateAction kind 1, which calls k() on the
                // controller.
                ChatRepository.TaskDetailBody((it.g()
                        ) != null ? (it.g()
                        ).getLong("id") : 0L,
                        new NavigateAction(navController, 1),
                        taskRepo, $composer, 0);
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
