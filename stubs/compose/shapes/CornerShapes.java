// Stand-in for Compose's RoundedCornerShapeKt under the renamed name shapes.CornerShapes: the same as x.f_2 (Circle
// is its field a, rounded(dp) its method a).
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static final x.e_2 Circle = x.f_2.a;

    public static x.e_2 rounded(float size) {
        return x.f_2.a(size);
    }
}
