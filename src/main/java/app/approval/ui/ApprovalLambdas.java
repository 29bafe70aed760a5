/*
 * Holds nineteen shared ComposableLambda instances, all created once in the static initializer
 * when the class is first initialized. Lambdas 1 to 17 wrap the same-numbered values from
 * ApprovalFormLambda, and lambdas 18 and 19 wrap the values from ApprovalButtonLambda. Each one is
 * also given false and its own fixed integer constant. Callers read the fields directly, so every
 * use shares the same wrapper object.
 */
package app.approval.ui;

import composable.ComposableLambda;

/**
 * Only static members are declared, and because the class is abstract it cannot be instantiated
 * itself.
 */
public abstract class ApprovalLambdas {
    /**
     * The fields are declared in string order (1, 10, 11, ... 2, 3). Their values do not depend on
     * that order, because each field is assigned only in the static block below.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // The integer given with each lambda differs from field to field. Keep each one paired
        // with its lambda when reordering or adding entries.
        lambda1 = new ComposableLambda(ApprovalFormLambda.lambda_1, false, -1492753424);
        lambda2 = new ComposableLambda(ApprovalFormLambda.lambda_2, false, 731918634);
        lambda3 = new ComposableLambda(ApprovalFormLambda.lambda_3, false, -1170230343);
        lambda4 = new ComposableLambda(ApprovalFormLambda.lambda_4, false, 1982160028);
        lambda5 = new ComposableLambda(ApprovalFormLambda.lambda_5, false, 26013115);
        lambda6 = new ComposableLambda(ApprovalFormLambda.lambda_6, false, 1038346707);
        lambda7 = new ComposableLambda(ApprovalFormLambda.lambda_7, false, -1918128334);
        lambda8 = new ComposableLambda(ApprovalFormLambda.lambda_8, false, 703577944);
        lambda9 = new ComposableLambda(ApprovalFormLambda.lambda_9, false, -1961423497);
        lambda10 = new ComposableLambda(ApprovalFormLambda.lambda_10, false, 1298508213);
        lambda11 = new ComposableLambda(ApprovalFormLambda.lambda_11, false, -524509105);
        lambda12 = new ComposableLambda(ApprovalFormLambda.lambda_12, false, -1790385490);
        lambda13 = new ComposableLambda(ApprovalFormLambda.lambda_13, false, -27170964);
        lambda14 = new ComposableLambda(ApprovalFormLambda.lambda_14, false, 1933378095);
        lambda15 = new ComposableLambda(ApprovalFormLambda.lambda_15, false, 884006094);
        lambda16 = new ComposableLambda(ApprovalFormLambda.lambda_16, false, -165365907);
        lambda17 = new ComposableLambda(ApprovalFormLambda.lambda_17, false, 1710270103);
        // Only these last two fields take their wrapped values from ApprovalButtonLambda rather
        // than ApprovalFormLambda.
        lambda18 = new ComposableLambda(ApprovalButtonLambda.lambda_18, false, 1255093541);
        lambda19 = new ComposableLambda(ApprovalButtonLambda.lambda_19, false, 244276888);
    }
}
