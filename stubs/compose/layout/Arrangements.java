// Stand-in for Compose's Arrangement under the renamed name layout.Arrangements: top is Top, start Start (r.k_2's c, a).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final r.d_2 top = r.k_2.c;
    public static final r.f_2 start = r.k_2.a;
}
