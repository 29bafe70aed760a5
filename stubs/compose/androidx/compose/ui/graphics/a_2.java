// Stand-in for Compose's ColorKt under its obfuscated name: b is Color(argb) as a packed long.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(long argb) {
        return ColorKt.Color(argb);
    }
}
