// Stand-in for Compose's ColumnScope (a Card's content scope) under a renamed name: the column scope implements it.
package foundation;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope, linear.CardScope, app.ui.material.CardScope {
}
