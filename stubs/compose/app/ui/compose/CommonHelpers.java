// Stand-in for code that R8 outlined into one class, under the renamed name app.ui.compose.CommonHelpers:
// a step of a Kotlin data class's hashCode, and a Spacer followed by the text size after it.
package app.ui.compose;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static int hashWithObject(Object value, int hash, int factor) {
        return app.attendance.ui2.h_2.d(value, hash, factor);
    }

    /** Puts a Spacer of the given width and gives the packed sp size of the text that follows. */
    public static long spacerFontSize(u0.q_2 modifier, float width, runtime.ComposerImpl composer, int sp) {
        return a0.j_2.c(modifier, width, composer, sp);
    }
}
