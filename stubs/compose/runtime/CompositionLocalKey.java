// Stand-in for a Compose composition local under the renamed name runtime.CompositionLocalKey: it names the local
// it reads (runtime.ComposerImpl.consume reads that one).
package runtime;

public final class CompositionLocalKey {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }
}
