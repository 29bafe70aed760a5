// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: `u` is invokeSuspend.
package i6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements g6.e_2 {
    public c_2(g6.e_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
