// Stand-in for material3's Checkbox under its obfuscated name (see androidx.compose.material3.TogglesKt);
// defaults mask bit 3: enabled defaults to true.
package f0;

import androidx.compose.headless.Node;
import androidx.compose.material3.TogglesKt;

public class c2_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, u0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, i0.m_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> callback = onCheckedChange == null ? null : value -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        // colors and interactionSource are dropped, while material3's Checkbox uses both.
        TogglesKt.emitToggle(Node.CHECKBOX, checked, callback, modifier, (mask & 8) != 0 || enabled, composer);
    }
}
