// Stand-in for Compose's RowScope.weight under the renamed name layout.RowScopes: the same as layout.RowScopeKt.weight.
package layout;

public final class RowScopes {
    private RowScopes() {}

    public static u0.q_2 weight(Object scope, app.ui.modifier.UiModifier modifier, float weight) {
        return RowScopeKt.weight(scope, modifier, weight);
    }
}
