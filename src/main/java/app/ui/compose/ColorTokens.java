// The app's colour tokens under the package app.ui.compose: the same tokens as theme.ColorTokens, one class.
package app.ui.compose;

public final class ColorTokens extends theme.ColorTokens {
    private ColorTokens() {}
}
