// Helpers of the Compose stand-in's shims for decompiled callers: callbacks handed in as any Kotlin function.
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class Shims {
    private Shims() {
    }

    @SuppressWarnings("unchecked")
    static Function0<Unit> action(Object f) {
        if (f == null) return null;
        return () -> {
            ((Function0<Object>) f).invoke();
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    static <T> Function1<T, Unit> callback(Object f) {
        if (f == null) return null;
        return value -> {
            ((Function1<Object, Object>) f).invoke(value);
            return Unit.INSTANCE;
        };
    }
}
