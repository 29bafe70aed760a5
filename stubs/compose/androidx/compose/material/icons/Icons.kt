// Stand-in for Compose's material Icons (headless: an icon is its name, built on first use and kept in
// icons.IconCache); Default is Filled.
package androidx.compose.material.icons

/**
 * Compose's also has Outlined, Rounded and others.
 */
object Icons {
    object Filled

    val Default = Filled
}
