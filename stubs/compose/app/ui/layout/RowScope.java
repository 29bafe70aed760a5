// Stand-in for Compose's RowScope under the renamed name app.ui.layout.RowScope: weight is r.b1_2.a on the row scope.
package app.ui.layout;

public interface RowScope {
    static u0.q_2 weight(RowScopeInstance scope, app.ui.modifier.Modifier modifier, float weight) {
        return r.b1_2.a(r.c1_2.a, (u0.q_2) modifier, weight);
    }
}
