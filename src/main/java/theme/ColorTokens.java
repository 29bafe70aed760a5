package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour tokens (packed Compose colours). The tree holds no values for them; each is a
 * plain Material tone for its role.
 */
public final class ColorTokens {
    private ColorTokens() {}

    /** The brand colour: the start of the login logo's gradient. */
    public static final long PRIMARY = ColorKt.Color(0xFF4F8EF7L);

    public static final long TEXT_SECONDARY = ColorKt.Color(0xFF757575L);

    public static final long BORDER = ColorKt.Color(0xFFE0E0E0L);

    public static final long ERROR = ColorKt.Color(0xFFD32F2FL);

    /** Tint of the icons inside the login fields. */
    public static final long iconTint = ColorKt.Color(0xFF757575L);
}
