// Stand-in for Compose's RowScope under the renamed package `layout`.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
