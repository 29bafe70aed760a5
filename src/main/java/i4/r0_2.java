/*
 * Exposes one static field, a, holding the object ComposableSingletons.composableLambda holds when
 * r0_2 is initialised; the private constructor stops instances.
 */
package i4;

/** The approval list's constant button content under its R8 name: a is the 新建审批 button's (ComposableSingletons). */
public final class r0_2 {
    private r0_2() {}

    public static final q0.c_2 a = app.approval.ui.ComposableSingletons.composableLambda;
}
