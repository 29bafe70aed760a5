// Stand-in for Compose's Arrangement under the renamed name layouts.Arrangements: the arrangements of r.k_2.
package layouts;

public final class Arrangements {
    public static final r.f_2 Start = r.k_2.a;
    public static final r.d_2 Top = r.k_2.c;
}
