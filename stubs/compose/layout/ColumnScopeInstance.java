// Stand-in for Compose's ColumnScopeInstance under the renamed name layout.ColumnScopeInstance: a column's scope.
package layout;

public final class ColumnScopeInstance implements r.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
