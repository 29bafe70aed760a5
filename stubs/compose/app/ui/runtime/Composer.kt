// Stand-in for Compose's Composer under the renamed name app.ui.runtime.Composer: runtime.ComposerImpl (and so the composer
// the stand-in runs) implements it.
package app.ui.runtime

interface Composer : androidx.compose.runtime.Composer
