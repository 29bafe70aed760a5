// The app's colour tokens under the name app.theme.ThemeColors: the same tokens as theme.ColorTokens, one class.
package app.theme;

public final class ThemeColors extends theme.ColorTokens {
    /**
     * With the constructor private, no instance can be made outside this class.
     */
    private ThemeColors() {}
}
