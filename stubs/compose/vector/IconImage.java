// Stand-in for Compose's ImageVector under the renamed name vector.IconImage: vector.VectorIcon (and so
// androidx.compose.ui.graphics.vector.ImageVector) extends it.
package vector;

public interface IconImage {
}
