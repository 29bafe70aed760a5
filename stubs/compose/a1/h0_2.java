// Stand-in for Compose's RectangleShapeKt under its obfuscated name: a is RectangleShape.
package a1;

public final class h0_2 {
    private h0_2() {}

    public static final g0_2 a = androidx.compose.ui.graphics.ColorKt.getRectangleShape();
}
