// Stand-in for material3's Icon under the renamed name app.flow.IconKt: the same as app.flow.o7_2.b.
package app.flow;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, i0.m_2 composer, int changed,
            int mask) {
        o7_2.b((e1.e_2) icon, contentDescription, (u0.q_2) modifier, tint, composer, changed, mask);
    }
}
