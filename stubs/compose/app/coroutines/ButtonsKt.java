// Stand-in for material3's buttons under the renamed name the task screens call: the same class as x6.b0_2
// (TaskPrimaryButton is Button, TaskActionButton OutlinedButton, TaskButton TextButton).
package app.coroutines;

public final class ButtonsKt extends x6.b0_2 {
    private ButtonsKt() {}

    public static void TaskPrimaryButton(Object onClick, u0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            i0.m_2 composer, int changed, int mask) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void TaskActionButton(Object onClick, u0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            i0.m_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void TaskButton(Object onClick, u0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            i0.m_2 composer, int changed, int mask) {
        n(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** TaskPrimaryButton with the modifier held under its renamed type ui.Modifier. */
    public static void TaskPrimaryButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            i0.m_2 composer, int changed, int mask) {
        TaskPrimaryButton(onClick, (u0.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }
}
