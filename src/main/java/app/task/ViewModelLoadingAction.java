/*
 * Zero-argument callback that asks a task view model to reload its task list, with the mode
 * choosing the flag passed to loadTasks.
 */
package app.task;

import com.dordanor.policeoa.ui.task.TaskViewModel;

import functions.DoneCallback;
import lambda.ComposableLambdaBase;

import kotlin.Unit;

public final class ViewModelLoadingAction extends ComposableLambdaBase implements DoneCallback {
    public final int mode;
    public final TaskViewModel viewModel;

    public ViewModelLoadingAction(TaskViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        TaskViewModel taskViewModel = viewModel;
        int i = mode;
        // Mode 0 calls loadTasks(true) and any other mode, for example 1, calls loadTasks(false).
        // Both outer branches reach an inner switch on the same value, so the outer branch does
        // not change which call is made.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        taskViewModel.loadTasks(true);
                        break;
                    default:
                        taskViewModel.loadTasks(false);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        taskViewModel.loadTasks(true);
                        break;
                    default:
                        taskViewModel.loadTasks(false);
                        break;
                }
                return unit;
        }
    }
}
