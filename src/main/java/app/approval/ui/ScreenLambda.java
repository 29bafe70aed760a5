/*
 * Wraps one captured value as a two-argument composable body that draws a titled top bar, using
 * that value as the back callback.
 */
package app.approval.ui;

/**
 * Composable bodies capturing one value, picked by kind. Kind 18: the schedule screen's top bar,
 * 日程管理 (the title the app gives the "schedule" route) with a back button that calls the
 * captured onBack.
 */
public final class ScreenLambda extends o6.k_2 implements n6.e_2 {
    public final Object value;
    public final int kind;

    public ScreenLambda(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object n(Object composer, Object changed) {
        // The actions slot draws nothing, so only the title and back button appear.
        kotlin.jvm.functions.Function3 noActions = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> kotlin.Unit.INSTANCE;
        // kind is never checked: every instance draws this bar and casts value to Function0, which
        // throws ClassCastException for anything else; the changed argument is replaced by 0.
        app.chat.ChatComposablesKt.TopBar("日程管理", (kotlin.jvm.functions.Function0) value, noActions,
                (androidx.compose.runtime.Composer) composer, 0);
        return c6.n_2.a;
    }
}
