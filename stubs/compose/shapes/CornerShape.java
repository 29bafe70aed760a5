// Stand-in for Compose's RoundedCornerShape under the renamed name shapes.CornerShape (one with shape.CornerShape, which it
// extends): x.e_2 implements it.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape, shape.CornerShape {
}
