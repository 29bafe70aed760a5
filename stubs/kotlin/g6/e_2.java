// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: `o` is context, `q` is resumeWith.
// `of` lets a real continuation from kotlinx.coroutines pass where the obfuscated type is expected.
package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    default CoroutineContext o() {
        return getContext();
    }

    default void q(Object result) {
        resumeWith(result);
    }

    static e_2 of(Object continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
