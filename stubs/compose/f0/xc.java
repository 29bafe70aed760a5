// Stand-in for material3's Surface under the obfuscated package f0: the same class as app.flow.xc.
package f0;

public final class xc {
    private xc() {}

    public static void a(u0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, i0.m_2 composer, int changed, int mask) {
        app.flow.xc.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
