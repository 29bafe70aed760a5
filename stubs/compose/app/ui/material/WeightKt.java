// Stand-in for Compose's RowScope.weight under the renamed name app.ui.material.WeightKt: hands on to r.b1_2.a with the
// row's scope (r.c1_2.a).
package app.ui.material;

public final class WeightKt {
    private WeightKt() {}

    public static u0.q_2 weight(ColumnScope scope, app.ui.modifier.UiModifier modifier, float weight) {
        return r.b1_2.a(r.c1_2.a, (u0.q_2) modifier, weight);
    }
}
