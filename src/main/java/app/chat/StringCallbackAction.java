/*
 * Zero-argument callback that hands a stored string to a one-argument function. The two-argument
 * constructor fixes mode 1, in which a null text turns the call into a no-op. With the
 * three-argument constructor, any mode other than 1 invokes onInvoke even when text is null.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAction extends Lambda implements Function0 {
    public final int mode;
    public final String text;
    public final Function1 onInvoke;

    public StringCallbackAction(String text, Function1 onInvoke) {
        super(0);
        this.mode = 1;
        this.text = text;
        this.onInvoke = onInvoke;
    }

    public final void dispatch() {
        int mode = this.mode;
        String text = this.text;
        Function1 onInvoke = this.onInvoke;
        switch (mode) {
            case 0:
                onInvoke.invoke(text);
                return;
            case 1:
                // Example: for new StringCallbackAction(null, f), dispatch returns without calling
                // f; with mode 0 and null text, f receives null.
                if (text != null) {
                    onInvoke.invoke(text);
                    return;
                }
                return;
            default:
                onInvoke.invoke(text);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public StringCallbackAction(Function1 onInvoke, String text, int mode) {
        super(0);
        this.mode = mode;
        this.onInvoke = onInvoke;
        this.text = text;
    }
}
