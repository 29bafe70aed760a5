// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; implementers name invoke `invoke` or `execute`.
package functions;

public interface DoneCallback extends kotlin.jvm.functions.Function0<Object> {
    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
