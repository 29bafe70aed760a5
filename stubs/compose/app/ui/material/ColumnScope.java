// Stand-in for Compose's RowScopeInstance under the renamed name app.ui.material.ColumnScope: the row scope that
// WeightKt.weight takes.
package app.ui.material;

public final class ColumnScope {
    private ColumnScope() {}

    public static final ColumnScope INSTANCE = new ColumnScope();
}
