// Stand-in for Compose's ColumnScope under the renamed name r.ColumnScope: the same as r.v_2, which it extends;
// androidx.compose.foundation.layout.ColumnScope extends it.
package r;

public interface ColumnScope extends v_2, app.ui.layout.ColumnScope {
}
