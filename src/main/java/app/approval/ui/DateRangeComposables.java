/*
 * Static aliases only: both fields point at existing ApprovalLambdas instances, so nothing new is
 * created and the dialog shares them.
 */
package app.approval.ui;

import composable.ComposableLambda;

/** The date-range dialog's button labels ("取消", "确定") under the names the dialog (DatePickerContent) reads: ApprovalLambdas' lambdas. */
public abstract class DateRangeComposables {
    public static final ComposableLambda dismissButtonContent = ApprovalLambdas.lambda18;
    public static final ComposableLambda confirmButtonContent = ApprovalLambdas.lambda19;
}
