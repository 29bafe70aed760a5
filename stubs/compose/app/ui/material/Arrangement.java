// Stand-in for Compose's Arrangement under the renamed name app.ui.material.Arrangement: rowArrangement is Start,
// columnArrangement Top (as r.k_2 holds them).
package app.ui.material;

public final class Arrangement {
    private Arrangement() {}

    public static final r.f_2 rowArrangement = r.k_2.a;
    public static final r.d_2 columnArrangement = r.k_2.c;
}
