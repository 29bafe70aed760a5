// Stand-in for Compose's effects and changed-flags helpers under their R8-merged obfuscated name:
// e LaunchedEffect, b DisposableEffect, j the composition's coroutine scope, o updateChangedFlags.
package i0;

import androidx.compose.runtime.EffectsKt;

public final class s_2 {
    @SuppressWarnings("unchecked")
    public static void e(Object key, Object block, m_2 composer) {
        EffectsKt.e(key, (kotlin.jvm.functions.Function2) block, composer);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key, Object effect, m_2 composer) {
        EffectsKt.b(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope j(m_2 composer) {
        return EffectsKt.j(composer);
    }

    public static int o(int flags) {
        // The flags come back unchanged here, unlike Compose's updateChangedFlags, which rewrites
        // the changed bits.
        return flags;
    }
}
