// Stand-in for Compose's ComposerImpl under the renamed name runtime.ComposerImplementation: one class with
// runtime.ComposerImpl (whose members it has); app.ui.runtime.ComposerImpl extends it.
package runtime

import androidx.compose.runtime.Applier

abstract class ComposerImplementation(applier: Applier<*>) : ComposerImpl(applier)
