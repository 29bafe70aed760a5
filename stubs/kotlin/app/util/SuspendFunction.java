// Stand-in for a Kotlin suspend function of one argument (Function2 with the SuspendFunction marker) under a
// renamed name: implementers write `invoke` with the obfuscated continuation.
package app.util;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    Object invoke(Object p1, g6.e_2 continuation);

    @Override
    default Object invoke(Object p1, Object continuation) {
        return invoke(p1, g6.e_2.of(continuation));
    }
}
