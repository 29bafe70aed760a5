package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour tokens (packed Compose colours). The tree holds no values for them; each is a
 * plain Material tone for its role.
 */
public final class ColorTokens {
    private ColorTokens() {}

    /** Tint of the icons inside the login fields. */
    public static final long iconTint = ColorKt.Color(0xFF757575L);
}
