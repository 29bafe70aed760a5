// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. `of` lets a real scope from
// kotlinx.coroutines pass where the obfuscated type is expected.
package x6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends CoroutineScope {
    static Object of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof a0_2) {
            return scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return (a0_2) () -> real.getCoroutineContext();
    }
}
