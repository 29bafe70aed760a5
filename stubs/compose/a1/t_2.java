// Stand-in for Compose's Color under its obfuscated name: a boxed colour (a is the packed value); b is Black, d is
// White and b(color, alpha) the colour with another alpha, both as packed longs. a1.Color extends it.
package a1;

import androidx.compose.ui.graphics.ColorKt;

public class t_2 {
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.max(0, Math.min(255, (long) (alpha * 255 + 0.5f)));
        return ((argb & 0xffffffL) | (a << 24)) << 32;
    }

    @Override
    public String toString() {
        // Prints #aarrggbb, unlike Compose's Color.toString, which prints Color(r, g, b, a, colour
        // space).
        return String.format("#%08x", a >>> 32);
    }

    /** Black, as a packed colour. */
    public static final long b = ColorKt.Color(0xFF000000L);

    /** Transparent, as a packed colour. */
    public static final long g = ColorKt.Color(0x00000000L);

    /** Transparent, as the navigation bar's item colours read it (the same as g). */
    public static final long h = g;

    /** Gray, as a packed colour (the tint of the document form's remove icon, DocumentFormLambda). */
    public static final long e = ColorKt.Color(0xFF888888L);
}
