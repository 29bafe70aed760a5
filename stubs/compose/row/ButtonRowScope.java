// Stand-in for Compose's RowScope under the renamed name row.ButtonRowScope: r.c1_2 (the scope handed to row content)
// implements it.
package row;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
