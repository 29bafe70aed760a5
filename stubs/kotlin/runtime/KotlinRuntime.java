// Stand-in for Kotlin's Intrinsics and kotlinx.coroutines' launch under a renamed name.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class KotlinRuntime {
    private KotlinRuntime() {}

    public static void checkNotNullParameter(Object value, String parameter) {
        m5.c_2.k(value, parameter);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return m5.c_2.x(scope, context, start, block, mask);
    }
}
