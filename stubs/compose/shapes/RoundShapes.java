// Stand-in for Compose's RoundedCornerShapeKt under the renamed name shapes.RoundShapes: rounded(dp) as
// shapes.CornerShapes.rounded (x.f_2.a).
package shapes;

public final class RoundShapes {
    private RoundShapes() {}

    public static x.e_2 rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
