// Stand-in for Compose's ProvidableCompositionLocal under the renamed name app.ui.runtime.ProvidableCompositionLocal:
// androidx.compose.runtime.ProvidableCompositionLocal implements it; app.ui.runtime.ComposerImpl.consume reads it.
package app.ui.runtime;

public interface ProvidableCompositionLocal {
}
