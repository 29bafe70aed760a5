/*
 * Three final static aliases to existing ApprovalLambdas entries, read once at class
 * initialization and never reassigned.
 */
package app.approval.ui;

import composable.ComposableLambda;

/** The request form's dropdown icons under the names the dropdowns (ExposedDropdownContent) read: ApprovalLambdas' lambdas. */
public abstract class DropdownSingletons {
    public static final ComposableLambda selectedTypeIcon = ApprovalLambdas.lambda1;
    public static final ComposableLambda fieldTrailingIcon = ApprovalLambdas.lambda2;
    public static final ComposableLambda selectedOptionIcon = ApprovalLambdas.lambda3;
}
