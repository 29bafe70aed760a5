// Stand-in for Compose's Arrangement under the renamed name linear.Arrangements: start and top (as r.k_2's a and c).
package linear;

public final class Arrangements {
    private Arrangements() {}

    public static final HorizontalArrangement start = (HorizontalArrangement) r.k_2.a;
    public static final r.d_2 top = r.k_2.c;
}
