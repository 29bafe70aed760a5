// Stand-in for the remembered onCheckedChange that R8 merged under the renamed name app.ui.util.CallbackWrapper: a
// check-box change runs the wrapped callback (the value is not passed on).
package app.ui.util;

public final class CallbackWrapper implements functions.ActionCallback {
    private final functions.DoneCallback callback;

    public CallbackWrapper(functions.DoneCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object checked) {
        callback.d();
        return kotlin.Unit.INSTANCE;
    }
}
