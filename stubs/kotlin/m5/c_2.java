// Stand-in for Kotlin's Intrinsics under its obfuscated name; each member hands on to kotlin.jvm.internal.Intrinsics.
package m5;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    private c_2() {}

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void j(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void k(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
