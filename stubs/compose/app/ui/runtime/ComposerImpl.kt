// Stand-in for Compose's ComposerImpl under the renamed name app.ui.runtime.ComposerImpl: one class with
// runtime.ComposerImpl (whose members it has); androidx.compose.runtime.ComposerImpl extends it.
package app.ui.runtime

import androidx.compose.runtime.Applier

abstract class ComposerImpl(applier: Applier<*>) : runtime.ComposerEngine(applier)
