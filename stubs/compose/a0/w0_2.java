// Stand-in for a Compose foundation suspend lambda under its obfuscated name: the LaunchedEffect that moves
// the magnifier's Animatable to its target. Headless, animations jump to their target.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final i0.l3_2<?> target;
    private final n.d_2<Object> animatable;

    @SuppressWarnings("unchecked")
    public w0_2(i0.l3_2<?> target, n.d_2<?> animatable, Continuation<?> completion) {
        this.target = target;
        this.animatable = (n.d_2<Object>) animatable;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
