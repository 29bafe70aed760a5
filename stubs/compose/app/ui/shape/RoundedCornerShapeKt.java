// Stand-in for Compose's RoundedCornerShape(dp) under the renamed name app.ui.shape.RoundedCornerShapeKt: the same
// shape as x.f_2.a(dp).
package app.ui.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(x.f_2.a(size).a);
    }
}
