// The app's colour tokens under the package app.locale: the same tokens as theme.ColorTokens, one class.
package app.locale;

public final class ColorTokens extends theme.ColorTokens {
    private ColorTokens() {}
}
