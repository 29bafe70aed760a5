// Stand-in for Compose's Modifier under its obfuscated name; androidx.compose.ui.Modifier extends it; it
// extends the renamed name app.ui.modifier.UiModifier.
package u0

interface q_2 : app.ui.modifier.UiModifier
