/*
 * Adapts a constructor argument order and forwards every call to a ComposeLambda.
 */
package o;

/**
 * app.screens.ComposeLambda under the name the home list builds it by (first, id, then second; id 5 is the row of
 * task and mail stat cards): hands each call on to it.
 */
public final class q1_2 extends o6.k_2 implements n6.f_2 {
    public final app.screens.ComposeLambda body;

    public q1_2(Object first, int lambdaId, Object second) {
        super(3);
        // The body is built once here; the arguments are reordered to first, second, then the id
        // after first.
        this.body = new app.screens.ComposeLambda(first, lambdaId, second);
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        // All three arguments and the result pass through unchanged.
        return this.body.l(p1, p2, p3);
    }
}
