// Stand-in for Compose's RowScope.weight under the renamed name layout.RowScopeKt: hands on to r.b1_2.a with the row's
// scope (r.c1_2.a), whichever scope object the caller holds.
package layout;

public final class RowScopeKt {
    private RowScopeKt() {}

    public static u0.q_2 weight(Object scope, app.ui.modifier.UiModifier modifier, float weight) {
        return r.b1_2.a(r.c1_2.a, (u0.q_2) modifier, weight);
    }
}
