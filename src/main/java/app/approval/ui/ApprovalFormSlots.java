/*
 * Gives the form's fields their own names for lambdas defined in ApprovalLambdas. Each field holds
 * a reference to the same object, not a copy. Initializing this class reads ApprovalLambdas'
 * static fields, which first initializes ApprovalLambdas.
 */
package app.approval.ui;

import composable.ComposableLambda;

/** The request form's text-field slots (label, placeholder, icon) under the names the form reads: ApprovalLambdas' lambdas. */
public abstract class ApprovalFormSlots {
    /**
     * The title and description fields get a label and a placeholder only.
     */
    public static final ComposableLambda titleLabel = ApprovalLambdas.lambda4;
    public static final ComposableLambda titlePlaceholder = ApprovalLambdas.lambda5;
    public static final ComposableLambda descriptionLabel = ApprovalLambdas.lambda6;
    public static final ComposableLambda descriptionPlaceholder = ApprovalLambdas.lambda7;
    /**
     * Each date field and the expense field gets an icon as well as a label and a placeholder, in
     * label, placeholder, icon order.
     */
    public static final ComposableLambda startDateLabel = ApprovalLambdas.lambda8;
    public static final ComposableLambda startDatePlaceholder = ApprovalLambdas.lambda9;
    public static final ComposableLambda startDateIcon = ApprovalLambdas.lambda10;
    public static final ComposableLambda endDateLabel = ApprovalLambdas.lambda11;
    public static final ComposableLambda endDatePlaceholder = ApprovalLambdas.lambda12;
    public static final ComposableLambda endDateIcon = ApprovalLambdas.lambda13;
    public static final ComposableLambda expenseLabel = ApprovalLambdas.lambda14;
    public static final ComposableLambda expensePlaceholder = ApprovalLambdas.lambda15;
    public static final ComposableLambda expenseIcon = ApprovalLambdas.lambda16;
}
