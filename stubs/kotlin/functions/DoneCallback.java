// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; implementers name invoke `invoke` or `execute`.
// The files hand its objects on where n6.Function0 is expected, so it extends that.
package functions;

public interface DoneCallback extends n6.Function0 {
    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
