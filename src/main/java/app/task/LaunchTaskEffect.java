/*
 * Launches one of three coroutine jobs on the stored scope, chosen by the arity fixed at
 * construction: 0 launches UpdateTaskProgressJob, 1 launches SetTaskPendingJob, and any other
 * value launches StartTaskJob. Each job gets the same task id and the same two state holders, so
 * the job reads and writes the state the caller shares. Calling d() runs launch and returns the
 * unit value, which lets the effect serve as a no-argument callback.
 */
package app.task;

import i0.f1_2;

public final class LaunchTaskEffect extends o6.k_2 implements n6.a_2 {
    public final int $arity;
    public final x6.a0_2 $scope;
    public final f1_2 $progressState;
    public final f1_2 $statusState;
    public final long $taskId;

    public LaunchTaskEffect(x6.a0_2 scope, long taskId, f1_2 progressState, f1_2 statusState, int arity) {
        super(0);
        this.$arity = arity;
        this.$scope = scope;
        this.$taskId = taskId;
        this.$progressState = progressState;
        this.$statusState = statusState;
    }

    /** The form the detail screen's buttons build, with the screen's coroutine scope. */
    public LaunchTaskEffect(kotlinx.coroutines.CoroutineScope scope, long taskId, f1_2 progressState, f1_2 statusState, int arity) {
        // Converts the scope through x6.a0_2.of and delegates, so both constructors leave the same
        // field types behind.
        this((x6.a0_2) x6.a0_2.of(scope), taskId, progressState, statusState, arity);
    }

    public final void launch() {
        // Only 0 and 1 are named cases, so an arity of 2 or higher starts the task.
        switch (this.$arity) {
            case 0:
                m5.c_2.x(this.$scope, null, 0, new UpdateTaskProgressJob(this.$taskId, this.$progressState, this.$statusState, null), 3);
                return;
            case 1:
                m5.c_2.x(this.$scope, null, 0, new SetTaskPendingJob(this.$taskId, this.$progressState, this.$statusState, null), 3);
                return;
            default:
                m5.c_2.x(this.$scope, null, 0, new StartTaskJob(this.$taskId, this.$progressState, this.$statusState, null), 3);
                return;
        }
    }

    @Override
    public final Object d() {
        launch();
        return c6.n_2.a;
    }
}
