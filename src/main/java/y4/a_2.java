/*
 * Holds the palette as static packed longs, each built once when the class loads, by ColorKt.Color
 * from a 32-bit ARGB literal whose top byte FF makes it fully opaque. The constructor is
 * protected, so only subclasses and this package can create instances, and the values are read
 * statically.
 */
package y4;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour values under their obfuscated names (packed Compose colours); theme.ColorTokens
 * gives them their role names. The tree holds no values for them; each is a plain Material tone.
 */
public class a_2 {
    protected a_2() {}

    /** Primary: the brand blue. */
    public static final long a = ColorKt.Color(0xFF4F8EF7L);

    /** Primary, darker. */
    public static final long b = ColorKt.Color(0xFF1565C0L);

    /** Success: approved, done. */
    public static final long c = ColorKt.Color(0xFF4CAF50L);

    /** Warning: pending, starred. */
    public static final long d = ColorKt.Color(0xFFFF9800L);

    /** Danger: rejected, deleted. */
    public static final long e = ColorKt.Color(0xFFF44336L);

    /** Info. */
    public static final long f = ColorKt.Color(0xFF2196F3L);

    /** Neutral grey: unstarred, inactive. */
    public static final long g = ColorKt.Color(0xFFBDBDBDL);

    /** Primary text. */
    public static final long h = ColorKt.Color(0xFF212121L);

    /** Secondary text. */
    public static final long i = ColorKt.Color(0xFF757575L);

    /** Tertiary text: hints, times. */
    public static final long j = ColorKt.Color(0xFF9E9E9EL);
}
