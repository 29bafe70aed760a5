// Stand-in for kotlin.ResultKt's throwOnFailure under a renamed name.
package app.ui.compose;

public final class ResultHelper {
    private ResultHelper() {}

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
