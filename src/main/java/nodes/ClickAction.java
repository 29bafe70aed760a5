/*
 * Sends a dashboard stat-card click to a route by kind, using the screen's navigate callback.
 */
package nodes;

/**
 * The dashboard's stat-card click actions (ComposeLambda case 5): kind 5 opens the task list on the pending status
 * (0, 待处理, which PendingTaskFlusher applies), kind 6 the mailbox, through the screen's navigate callback.
 */
public final class ClickAction implements n6.a_2 {
    public final int kind;
    public final n6.c_2 onNavigate;

    public ClickAction(int kind, n6.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object d() {
        if (this.kind == 5) app.document.ui.ApprovalComposables.cachedHeight = 0;
        // Kind 5 goes to "task" and every other kind to "email"; the callback's result is returned
        // unchanged.
        return this.onNavigate.invoke(this.kind == 5 ? "task" : "email");
    }
}
