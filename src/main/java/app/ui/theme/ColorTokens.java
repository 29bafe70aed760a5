// The app's colour tokens under the package app.ui.theme: the same tokens as theme.ColorTokens, one class.
package app.ui.theme;

public final class ColorTokens extends theme.ColorTokens {
    /**
     * No members of its own, and the private constructor blocks instances.
     */
    private ColorTokens() {}
}
