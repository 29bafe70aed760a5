// Stand-in for Compose's ImageVector under the renamed name app.ui.graphics.vector.ImageVector: vector.VectorIcon (and so
// androidx.compose.ui.graphics.vector.ImageVector) extends it.
package app.ui.graphics.vector;

public interface ImageVector {
}
