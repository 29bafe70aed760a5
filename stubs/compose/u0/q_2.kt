// Stand-in for Compose's Modifier under its obfuscated name; androidx.compose.ui.Modifier extends it.
package u0

interface q_2
