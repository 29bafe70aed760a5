// The app's colour tokens under the name app.ui.theme.ThemeColors: the same tokens as theme.ColorTokens, one class.
package app.ui.theme;

public final class ThemeColors extends theme.ColorTokens {
    /**
     * No members of its own, and the private constructor blocks instances.
     */
    private ThemeColors() {}
}
