// Stand-in for Compose's ImageVector under the renamed name vector.VectorIcon: the same as e1.ImageVector;
// androidx.compose.ui.graphics.vector.ImageVector implements it.
package vector;

public interface VectorIcon extends e1.ImageVector, app.ui.graphics.vector.ImageVector, IconImage {
}
