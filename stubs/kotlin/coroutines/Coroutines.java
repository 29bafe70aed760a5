// Stand-in for kotlinx.coroutines' launch under a renamed name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {}

    /**
     * start is a CoroutineStart ordinal, not the enum that launch$default takes.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return m5.c_2.x(scope, context, start, block, mask);
    }
}
