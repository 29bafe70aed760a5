// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; implementers name invoke `invoke`, `execute` or
// `d` (any one of them: each default hands on to the next). The files hand its objects on where n6.Function0 or
// n6.a_2 is expected, so it extends both.
package functions;

/**
 * Function0's invoke is abstract; here execute, d and invoke call each other in a ring, so
 * override one.
 */
public interface DoneCallback extends n6.Function0, n6.a_2 {
    default Object execute() {
        return d();
    }

    @Override
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return execute();
    }

    /** fn held as a DoneCallback: fn itself when it is one, else a callback that runs it. */
    static DoneCallback of(n6.a_2 fn) {
        return fn instanceof DoneCallback ? (DoneCallback) fn : new DoneCallback() {
            @Override
            public Object d() {
                return fn.d();
            }
        };
    }
}
