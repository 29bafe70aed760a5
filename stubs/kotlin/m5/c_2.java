// Stand-in for Kotlin's Intrinsics (and the other stdlib and coroutine helpers that R8 merged under this
// obfuscated name); each member hands on to the real one. a and b are the Play-services feature (and the array of
// it) that the telemetry client names, merged under the same name.
package m5;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c_2 {
    private c_2() {}

    public static final d5.c_2 a = new d5.c_2("client_telemetry", 1);
    public static final d5.c_2[] b = {a};

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void j(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void k(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void h(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void G(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void b(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** launch$default: bit 1 of mask leaves the context empty, bit 2 starts DEFAULT. */
    public static Job x(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Unlike launch$default, which takes a CoroutineStart, start here is an ordinal into
        // CoroutineStart.values(): 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED. Any other value
        // throws ArrayIndexOutOfBoundsException when bit 2 is clear.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** coroutineScope */
    public static Object p(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
