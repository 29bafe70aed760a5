/*
 * Forwards the byte count unchanged, so both names give the same text.
 */
package app.document.ui;

/** The file-size text under the name the attachment card calls it by: app.profile.ProfileScreenKt.formatFileSize. */
public final class AppUtils {
    private AppUtils() {}

    public static String formatFileSize(long bytes) {
        return app.profile.ProfileScreenKt.formatFileSize(bytes);
    }
}
