// The app's colour tokens under the name theme.AppColors: the same tokens as theme.ColorTokens, one class.
package theme;

public final class AppColors extends ColorTokens {
    /**
     * Private: the tokens are read as statics, such as AppColors.primary.
     */
    private AppColors() {}
}
