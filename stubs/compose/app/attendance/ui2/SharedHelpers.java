// Stand-in for code that R8 outlined into one class, under the renamed name app.attendance.ui2.SharedHelpers:
// steps of a Kotlin data class's hashCode, and the start of a Compose vector path.
package app.attendance.ui2;

import paths.PathBuilder;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** One hashCode step (the Kotlin stand-in's h_2 holds them). */
    public static int hashWithString(String value, int hash, int factor) {
        return h_2.d(value, hash, factor);
    }

    public static int hashWithBoolean(boolean value, int hash, int factor) {
        return h_2.e(value, hash, factor);
    }

    /** A new path that moves to (x1, y1) and draws a line to (x2, y2). */
    public static PathBuilder startPath(int flags, float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder(flags);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
