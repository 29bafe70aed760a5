// The app's colour tokens under the name app.theme.AppColors: the same tokens as theme.ColorTokens, one class.
package app.theme;

public final class AppColors extends theme.ColorTokens {
    /**
     * The private constructor means no code outside the class can create an instance.
     */
    private AppColors() {}
}
