// Stand-in for Compose's RowScopeInstance under the renamed name layout.RowScopeInstance: the scope handed to row
// content (as r.c1_2; RowScope.weight hands on to r.b1_2 whichever scope it gets).
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {}
}
