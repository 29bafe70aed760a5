/*
 * Holds a snapshot of a workflow's progress: the current step number and name, the step total, an
 * overall status, the steps, countersign data, and whether an assignee is needed and this is the
 * last step. equals compares all nine fields, and hashCode and toString handle them in that same
 * order. getStepName exposes the current step name on its own.
 */
package app.workflow;

import java.util.List;
import app.attendance.ui2.h_2;
import m5.c_2;

public final class WorkflowData {
    public final int currentStep;
    public final String currentStepName;
    public final boolean isCountersign;
    public final boolean isLastStep;
    public final boolean needsAssignee;
    public final String status;
    public final int totalSteps;
    /**
     * Raw lists, so element types are not checked here; hashCode uses each list's own hashCode, so
     * two snapshots hash alike only when their lists do.
     */
    public final List steps;
    public final List countersignStatus;

    /**
     * Values are stored as given; nothing here ties currentStep to totalSteps or to the size of
     * steps, or checks isLastStep against them.
     */
    public WorkflowData(int currentStep, String currentStepName, int totalSteps, String status, List steps, boolean isCountersign, List countersignStatus, boolean needsAssignee, boolean isLastStep) {
        this.currentStep = currentStep;
        this.currentStepName = currentStepName;
        this.totalSteps = totalSteps;
        this.status = status;
        this.steps = steps;
        this.isCountersign = isCountersign;
        this.countersignStatus = countersignStatus;
        this.needsAssignee = needsAssignee;
        this.isLastStep = isLastStep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowData)) {
            return false;
        }
        WorkflowData workflowData = (WorkflowData) obj;
        return this.currentStep == workflowData.currentStep && c_2.c(this.currentStepName, workflowData.currentStepName) && this.totalSteps == workflowData.totalSteps && c_2.c(this.status, workflowData.status) && c_2.c(this.steps, workflowData.steps) && this.isCountersign == workflowData.isCountersign && c_2.c(this.countersignStatus, workflowData.countersignStatus) && this.needsAssignee == workflowData.needsAssignee && this.isLastStep == workflowData.isLastStep;
    }

    @Override
    public final int hashCode() {
        // The seed is Integer.hashCode(currentStep)*31 (step 2 gives 62), and then
        // currentStepName, totalSteps and status are folded in through h_2.d, h_2.b and h_2.d.
        int upToStatus = h_2.d(this.status, h_2.b(this.totalSteps, h_2.d(this.currentStepName, Integer.hashCode(this.currentStep) * 31, 31), 31), 31);
        int upToCountersign = h_2.e(this.isCountersign, (this.steps.hashCode() + upToStatus) * 31, 31);
        // steps and countersignStatus are dereferenced directly, so either being null throws
        // NullPointerException here. isLastStep is added last and contributes 1231 when true or
        // 1237 when false.
        return Boolean.hashCode(this.isLastStep) + h_2.e(this.needsAssignee, (this.countersignStatus.hashCode() + upToCountersign) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkflowData(currentStep=");
        builder.append(this.currentStep);
        builder.append(", currentStepName=");
        builder.append(this.currentStepName);
        builder.append(", totalSteps=");
        builder.append(this.totalSteps);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(", isCountersign=");
        builder.append(this.isCountersign);
        builder.append(", countersignStatus=");
        builder.append(this.countersignStatus);
        builder.append(", needsAssignee=");
        builder.append(this.needsAssignee);
        builder.append(", isLastStep=");
        builder.append(this.isLastStep);
        builder.append(")");
        return builder.toString();
    }

    /** The current step's name, as the current-step note (document.DocFlowStep) reads it. */
    public final String getStepName() {
        return currentStepName;
    }
}
