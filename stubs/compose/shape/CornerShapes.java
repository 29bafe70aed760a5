// Stand-in for Compose's RoundedCornerShape under the renamed name shape.CornerShapes: rounded(dp) is x.f_2.a(dp).
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static x.e_2 rounded(int size) {
        // The int is passed on as dp here, so rounded(8) gives "8.0.dp". Compose's
        // RoundedCornerShape(Int) reads an int as a percent.
        return x.f_2.a(size);
    }
}
