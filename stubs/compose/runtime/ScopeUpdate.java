// Stand-in for Compose's RecomposeScopeImpl under the renamed name runtime.ScopeUpdate: the scope a restart group
// hands out, whose block composes the function again. Headless, the whole tree recomposes on every state
// write, so endRestartGroup hands none out and block is kept as data.
package runtime;

public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
