/*
 * Zero-argument callback that forwards a task item to a stored result callback, with the
 * constructor's argument order choosing the mode. Mode 0 maps the item's status to an action code,
 * and mode 1 passes the item's id; execute runs dispatch in both modes and returns Unit.
 */
package app.task;

import com.dordanor.policeoa.network.model.response.TaskItemResponse;

import functions.ActionCallback;
import functions.DoneCallback;
import lambda.ComposableLambdaBase;

import kotlin.Unit;

public final class TaskItemAction extends ComposableLambdaBase implements DoneCallback {
    public final int mode;
    public final TaskItemResponse item;
    public final n6.c_2 onResult;

    /**
     * Item first sets mode 0, the status-to-action path.
     */
    public TaskItemAction(TaskItemResponse item, n6.c_2 onResult) {
        super(0);
        this.mode = 0;
        this.item = item;
        this.onResult = onResult;
    }

    /**
     * Callback first sets mode 1, the id-forwarding path.
     */
    public TaskItemAction(n6.c_2 onResult, TaskItemResponse item) {
        super(0);
        this.mode = 1;
        this.onResult = onResult;
        this.item = item;
    }

    public final void dispatch() {
        int i = mode;
        n6.c_2 actionCallback = onResult;
        TaskItemResponse taskItemResponse = item;
        switch (i) {
            case 0:
                // Status 0 sends 1 and status 1 sends 2; any other status, such as 2, returns
                // without calling the callback.
                int i2 = taskItemResponse.getStatus();
                int onStartClick;
                if (i2 != 0) {
                    if (i2 != 1) {
                        return;
                    }
                    onStartClick = 2;
                } else {
                    onStartClick = 1;
                }
                actionCallback.invoke(onStartClick);
                return;
            default:
                actionCallback.invoke(taskItemResponse.getId());
                return;
        }
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
