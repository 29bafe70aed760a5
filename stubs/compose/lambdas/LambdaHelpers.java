// Stand-in for material3's IconButton under the renamed name lambdas.LambdaHelpers: renderAction hands on to o6.j_2.f.
package lambdas;

public final class LambdaHelpers {
    private LambdaHelpers() {}

    public static void renderAction(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, i0.m_2 composer, int changed, int mask) {
        o6.j_2.f(onClick, (u0.q_2) modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
