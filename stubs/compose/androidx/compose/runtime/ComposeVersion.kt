// Stand-in for Compose's runtime version marker, which the Compose compiler plugin looks up.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
