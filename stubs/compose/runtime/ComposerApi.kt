// Stand-in for Compose's Composer under the renamed name runtime.ComposerApi: runtime.ComposerImpl (and so the composer
// the stand-in runs) implements it.
package runtime

interface ComposerApi : androidx.compose.runtime.Composer
