// Stand-in for Compose's ColumnScope under the renamed name app.ui.layout.ColumnScope: r.ColumnScope (and so the
// column scope the stand-in's Card and Column hand their content) extends it.
package app.ui.layout;

public interface ColumnScope {
}
