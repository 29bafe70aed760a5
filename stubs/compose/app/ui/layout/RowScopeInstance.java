// Stand-in for Compose's RowScopeInstance under the renamed name app.ui.layout.RowScopeInstance (the row scope is
// r.c1_2.a, which RowScope.weight hands on to).
package app.ui.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
