// Stand-in for material3's RadioButton under the renamed package app.flow (see androidx.compose.material3.TogglesKt);
// defaults mask bit 3: enabled defaults to true.
package app.flow;

import androidx.compose.headless.Node;
import androidx.compose.material3.TogglesKt;

public final class da {
    private da() {}

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, u0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, i0.m_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> callback = onClick == null ? null : value -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Colours are ignored, and the toggle's Boolean is dropped because onClick takes no value.
        TogglesKt.emitToggle(Node.RADIO_BUTTON, selected, callback, modifier, (mask & 8) != 0 || enabled, composer);
    }
}
