// Stand-in for the layout-node steps that R8 outlined under the renamed name nodes.ComposeNodeHelpers (the same steps
// as m.h_2's r, u and v, which they hand on to), and a three-part string concatenation.
package nodes;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {}

    public static void updateCompoundKey(int hash, i0.q_2 composer, int hash2, Object setter) {
        m.h_2.r(hash, composer, hash2, setter);
    }

    public static void setComposeNode(i0.q_2 composer, q0.c_2 materializer, i0.q_2 composer2, Integer changed, int key) {
        m.h_2.u(composer, materializer, composer2, changed, key);
    }

    public static void endNode(i0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        m.h_2.v(composer, a, b, c, d);
    }

    public static String concatText(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
