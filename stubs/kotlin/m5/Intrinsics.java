// Stand-in for Kotlin's Intrinsics under a renamed package; each member hands on to kotlin.jvm.internal.Intrinsics.
package m5;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void h(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void k(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        k(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return c(first, second);
    }
}
