/*
 * Receives four values, casts each to String and passes each one with its name to c_2.k. It then
 * builds an ArchiveDocTask from them plus the workflow id and the captured objects, and hands that
 * task to c_2.x with the stored scope.
 */
package app.workflow;

import app.flow.yb;

public final class ReportLauncher extends o6.k_2 implements n6.g_2 {
    public final n6.a_2 $createUrl;
    public final i0.f1_2 $visible;
    public final yb $dialogHelper;
    public final long $workflowId;
    public final x6.a0_2 $scope;

    public ReportLauncher(x6.a0_2 scope, long workflowId, n6.a_2 createUrl, i0.f1_2 visible, yb dialogHelper) {
        super(4);
        this.$scope = scope;
        this.$workflowId = workflowId;
        this.$createUrl = createUrl;
        this.$visible = visible;
        this.$dialogHelper = dialogHelper;
    }

    @Override
    public final Object h(Object categoryValue, Object locationValue, Object periodValue, Object remarkValue) {
        // A non-String argument throws ClassCastException here, before any of the c_2.k calls run.
        String category = (String) categoryValue;
        String location = (String) locationValue;
        String period = (String) periodValue;
        String remark = (String) remarkValue;
        m5.c_2.k(category, "category");
        m5.c_2.k(location, "location");
        m5.c_2.k(period, "period");
        m5.c_2.k(remark, "remark");
        // The trailing null in the task's arguments and the null, 0 and 3 passed to c_2.x are
        // literals; only the task's contents vary between calls.
        m5.c_2.x(this.$scope, null, 0, new ArchiveDocTask(this.$workflowId, category, location, period, remark, this.$scope, this.$createUrl, this.$visible, this.$dialogHelper, null), 3);
        return c6.n_2.a;
    }
}
