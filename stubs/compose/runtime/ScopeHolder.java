// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the renamed name runtime.ScopeHolder: the
// same class as i0.c0, which extends it (scope is its remembered scope).
package runtime;

public abstract class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
