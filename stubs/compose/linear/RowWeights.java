// Stand-in for Compose's RowScope.weight under the renamed name linear.RowWeights: hands on to r.b1_2.a.
package linear;

public final class RowWeights {
    private RowWeights() {}

    public static u0.q_2 weight(layout.RowScope scope, app.ui.modifier.UiModifier modifier, float weight) {
        return r.b1_2.a(scope, (u0.q_2) modifier, weight);
    }
}
