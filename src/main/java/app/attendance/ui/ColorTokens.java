// The app's colour tokens under the package app.attendance.ui: the same tokens as theme.ColorTokens, one class.
package app.attendance.ui;

/**
 * Static tokens can be read through this name, and the private constructor prevents instances.
 */
public final class ColorTokens extends theme.ColorTokens {
    private ColorTokens() {}
}
