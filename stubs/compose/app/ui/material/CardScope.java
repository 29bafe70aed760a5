// Stand-in for Compose's ColumnScope (a Card's content scope) under the renamed name app.ui.material.CardScope:
// foundation.CardScope (and so the column scope) extends it.
package app.ui.material;

public interface CardScope {
}
