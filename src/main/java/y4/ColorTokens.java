// The app's colour tokens under the package y4: the same tokens as theme.ColorTokens, one class.
package y4;

public final class ColorTokens extends theme.ColorTokens {
    /**
     * Private: no code outside this class can create an instance.
     */
    private ColorTokens() {}
}
