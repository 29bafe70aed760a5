// The app's colour tokens under the package app.theme: the same tokens as theme.ColorTokens, one class.
package app.theme;

public final class ColorTokens extends theme.ColorTokens {
    /**
     * The private constructor stops any code outside the class from creating an instance.
     */
    private ColorTokens() {}
}
