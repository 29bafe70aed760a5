/*
 * A click action holding a Function0 and a state object: d() first sets the state to false, then
 * invokes the action.
 */
package i4;

/** A menu entry's click (kinds 1 and 2 alike): hides the menu (its visibility state), then runs the action. */
public final class e1_2 implements n6.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final i0.f1_2 visible;
    public final int kind;

    public e1_2(kotlin.jvm.functions.Function0 action, i0.f1_2 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        // Hiding comes first, so the menu is already hidden even if action throws.
        this.visible.setValue(Boolean.FALSE);
        this.action.invoke();
        return c6.n_2.a;
    }
}
