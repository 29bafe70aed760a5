// Stand-in for Compose's RoundedCornerShape(dp) under the renamed name app.ui.shape.RoundedCornerShapes: hands on to x.f_2.a.
package app.ui.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static x.e_2 rounded(int radius) {
        return x.f_2.a(radius);
    }
}
