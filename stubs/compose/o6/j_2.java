// Stand-in for material3's DropdownMenu (c), DropdownMenuItem (d) and IconButton (f) under their R8-merged obfuscated name;
// item defaults mask bit 5: enabled defaults to true.
package o6;

import androidx.compose.material3.MenusKt;

public final class j_2 {
    public static void c(boolean expanded, Object onDismissRequest, u0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object content, i0.m_2 composer, int changed, int mask) {
        // onDismissRequest, offset, scroll state and properties are dropped here, so nothing
        // closes this menu; material3's DropdownMenu calls onDismissRequest on an outside tap or
        // back press.
        MenusKt.emitMenu(expanded, modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object text, Object onClick, u0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, i0.m_2 composer,
            int changed, int mask) {
        // The leading and trailing icons, colors and padding are dropped here, while material3's
        // DropdownMenuItem draws the icons beside the text.
        MenusKt.emitMenuItem(text, () -> {
            ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier, (mask & 32) != 0 || enabled, composer);
    }

    /** IconButton (f): a button with the content inside; mask bit 2 leaves enabled at its default, true. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object onClick, u0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, i0.m_2 composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.IconButton(() -> {
            ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.ui.Modifier) modifier, (mask & 4) != 0 || enabled, null, null,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0,
                24 | (modifier == null ? 2 : 0));
    }

    /** SelectionContainer (j): its content, composed in place (text selection is not modelled). */
    public static void j(u0.q_2 modifier, Object content, i0.m_2 composer, int changed, int mask) {
        androidx.compose.headless.EmitKt.invokeComposable(content, composer, androidx.compose.headless.NoScope.INSTANCE);
    }
}
