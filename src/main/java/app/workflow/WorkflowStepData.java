/*
 * Describes one workflow step: its order, name, type and status, its assignment (a single id, a
 * list of ids and a name), who completed it and when, which ids completed it, and a remark. equals
 * compares all eleven fields in declaration order, and hashCode folds them in that order, treating
 * the assignment and completion fields and the remark as nullable. toString prints the fields in
 * the same order, and getOperatorName exposes assigneeName.
 */
package app.workflow;

import app.ui.compose.j_2;
import java.util.ArrayList;
import java.util.List;
import app.attendance.ui2.h_2;
import m5.c_2;

public final class WorkflowStepData {
    /**
     * This is a boxed Long, so it can be null; hashCode counts a null as 0.
     */
    public final Long assigneeId;
    public final List assigneeIds;
    public final String assigneeName;
    public final String completedAt;
    public final String completedByName;
    public final List completedIds;
    public final String remark;
    public final int stepOrder;
    public final String stepName;
    public final String stepType;
    public final String status;

    /**
     * Both id lists must be passed as ArrayList but are kept as plain List fields. The constructor
     * stores the caller's lists themselves, so later changes to those lists show through this
     * object.
     */
    public WorkflowStepData(int stepOrder, String stepName, String stepType, String status, Long assigneeId, ArrayList assigneeIds, String assigneeName, String completedByName, String completedAt, ArrayList completedIds, String remark) {
        this.stepOrder = stepOrder;
        this.stepName = stepName;
        this.stepType = stepType;
        this.status = status;
        this.assigneeId = assigneeId;
        this.assigneeIds = assigneeIds;
        this.assigneeName = assigneeName;
        this.completedByName = completedByName;
        this.completedAt = completedAt;
        this.completedIds = completedIds;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowStepData)) {
            return false;
        }
        WorkflowStepData workflowStepData = (WorkflowStepData) obj;
        return this.stepOrder == workflowStepData.stepOrder && c_2.c(this.stepName, workflowStepData.stepName) && c_2.c(this.stepType, workflowStepData.stepType) && c_2.c(this.status, workflowStepData.status) && c_2.c(this.assigneeId, workflowStepData.assigneeId) && c_2.c(this.assigneeIds, workflowStepData.assigneeIds) && c_2.c(this.assigneeName, workflowStepData.assigneeName) && c_2.c(this.completedByName, workflowStepData.completedByName) && c_2.c(this.completedAt, workflowStepData.completedAt) && c_2.c(this.completedIds, workflowStepData.completedIds) && c_2.c(this.remark, workflowStepData.remark);
    }

    @Override
    public final int hashCode() {
        // The seed is Integer.hashCode(stepOrder)*31 (order 3 gives 93), and stepName, stepType
        // and status are folded in by h_2.d with no null guard here, unlike the seven fields after
        // them.
        int upToStatus = h_2.d(this.status, h_2.d(this.stepType, h_2.d(this.stepName, Integer.hashCode(this.stepOrder) * 31, 31), 31), 31);
        Long assigneeId = this.assigneeId;
        // Each nullable field adds its hash, or 0 when null, and the sum is then multiplied by 31;
        // int arithmetic wraps silently on overflow.
        int upToAssigneeId = (upToStatus + (assigneeId == null ? 0 : assigneeId.hashCode())) * 31;
        List assigneeIds = this.assigneeIds;
        int upToAssigneeIds = (upToAssigneeId + (assigneeIds == null ? 0 : assigneeIds.hashCode())) * 31;
        String assigneeName = this.assigneeName;
        int upToAssigneeName = (upToAssigneeIds + (assigneeName == null ? 0 : assigneeName.hashCode())) * 31;
        String completedByName = this.completedByName;
        int upToCompletedByName = (upToAssigneeName + (completedByName == null ? 0 : completedByName.hashCode())) * 31;
        String completedAt = this.completedAt;
        int upToCompletedAt = (upToCompletedByName + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        List completedIds = this.completedIds;
        int upToCompletedIds = (upToCompletedAt + (completedIds == null ? 0 : completedIds.hashCode())) * 31;
        String remark = this.remark;
        // remark is added without a final *31, so when all seven nullable fields are null the
        // result is upToStatus times 31^6 (887,503,681), wrapped to int.
        return upToCompletedIds + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkflowStepData(stepOrder=");
        builder.append(this.stepOrder);
        builder.append(", stepName=");
        builder.append(this.stepName);
        builder.append(", stepType=");
        builder.append(this.stepType);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", assigneeId=");
        builder.append(this.assigneeId);
        builder.append(", assigneeIds=");
        builder.append(this.assigneeIds);
        builder.append(", assigneeName=");
        builder.append(this.assigneeName);
        builder.append(", completedByName=");
        builder.append(this.completedByName);
        builder.append(", completedAt=");
        builder.append(this.completedAt);
        builder.append(", completedIds=");
        builder.append(this.completedIds);
        builder.append(", remark=");
        return j_2.n(builder, this.remark, ")");
    }

    /** The step's assignee, the operator who handles it, under the name the current-step note reads. */
    public final String getOperatorName() {
        // Returns null when assigneeName was stored as null, since the constructor does not check
        // it.
        return assigneeName;
    }
}
