/*
 * Holds one shared composable lambda built around ApprovalButtonLambda.INSTANCE.
 */
package app.approval.ui;

public abstract class ComposableSingletons {
    public static final q0.c_2 composableLambda = new q0.c_2(ApprovalButtonLambda.INSTANCE, false, -1023367413);
}
