// Stand-in for Compose's RoundedCornerShape under the renamed name shape.CornerShape: shapes.CornerShape (and so
// x.e_2) extends it.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
