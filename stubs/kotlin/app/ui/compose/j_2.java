// Stand-in for the toString and hash steps of Kotlin's data classes that R8 outlined under this obfuscated name (the
// Compose helpers merged under the same name are not here): `n` finishes the text, `b` adds a nullable value's hash.
package app.ui.compose;

public final class j_2 {
    private j_2() {}

    public static String n(StringBuilder builder, Object value, String tail) {
        return util.StringUtils.finishString(builder, value, tail);
    }

    public static int b(Object value, int hash, int factor) {
        return app.attendance.ui2.h_2.d(value, hash, factor);
    }

    /** Kotlin's checkNotNull: a null value throws NullPointerException. */
    public static void B(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
