// Stand-in for Compose's effect functions under the renamed name runtime.Effects: each hands on to
// androidx.compose.runtime.EffectsKt (LaunchedEffect with one or two keys, the composition's coroutine scope).
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {}

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(i0.m_2 composer) {
        return EffectsKt.j(composer);
    }

    public static void launchedEffectWithKey(Object key, Object block, i0.m_2 composer) {
        EffectsKt.e(key, (Function2) block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, i0.m_2 composer) {
        EffectsKt.f(key1, key2, (Function2) block, composer);
    }
}
