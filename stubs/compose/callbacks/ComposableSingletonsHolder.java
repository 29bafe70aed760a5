// Stand-in for the remembered callbacks that R8 outlined into one class, under the renamed name
// callbacks.ComposableSingletonsHolder: rememberSetter remembers, in the current slot, the callback that writes a
// typed value into a state (the assistant's input field).
package callbacks;

public final class ComposableSingletonsHolder {
    private ComposableSingletonsHolder() {}

    public static Object rememberSetter(i0.f1_2 state, int kind, i0.q_2 composer) {
        // A fresh callback each call, unlike remember, which reuses the stored one.
        functions.ActionCallback callback = new SetState(state);
        composer.g0(callback);
        return callback;
    }

    static final class SetState implements functions.ActionCallback {
        private final i0.f1_2 state;

        SetState(i0.f1_2 state) {
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
