// Stand-in for Compose's Arrangement under the renamed name layout.Arrangement: top is Top (r.k_2.c).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final r.d_2 top = r.k_2.c;
}
