// The app's colour tokens under the package app.ui.composables: the same tokens as theme.ColorTokens, one class.
package app.ui.composables;

public final class ColorTokens extends theme.ColorTokens {
    /**
     * The private constructor keeps this class from being instantiated outside itself.
     */
    private ColorTokens() {}
}
