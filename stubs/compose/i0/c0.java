// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name: h is the
// remembered scope, cancelled when the composition forgets it.
package i0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class c0 extends runtime.ScopeHolder implements RememberObserver {
    public final x6.a0_2 h;

    public c0(x6.a0_2 h) {
        super(h);
        this.h = h;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // No cause is given here, unlike Compose, which cancels with a
        // LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(h, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(h, null);
    }
}
