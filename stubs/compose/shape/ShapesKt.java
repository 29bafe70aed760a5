// Stand-in for Compose's RoundedCornerShapeKt under the renamed name shape.ShapesKt: rounded(dp) is x.f_2.a(dp).
package shape;

public final class ShapesKt {
    private ShapesKt() {}

    public static x.e_2 rounded(float size) {
        return x.f_2.a(size);
    }
}
