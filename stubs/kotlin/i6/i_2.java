// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: `p` is create,
// `u` is invokeSuspend.
package i6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements g6.e_2 {
    public i_2(int arity, g6.e_2 completion) {
        super(arity, completion);
    }

    public abstract g6.e_2 p(Object value, g6.e_2 completion);

    public abstract Object u(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p(x6.a0_2.of(value), g6.e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
