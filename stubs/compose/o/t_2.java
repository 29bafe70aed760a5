// Stand-in for a Compose foundation lambda under its obfuscated name: the DisposableEffect of a clickable's
// press state; when the effect leaves, the press that was in progress is dropped.
package o;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, DisposableEffectResult> {
    private final i0.f1_2<Object> pressed;

    @SuppressWarnings("unchecked")
    public t_2(i0.f1_2<?> pressed, int kind, q.m_2 interactionSource) {
        this.pressed = (i0.f1_2<Object>) pressed;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        return () -> pressed.setValue(null);
    }
}
