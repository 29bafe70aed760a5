// Stand-in for Compose's Modifier under the renamed name app.ui.modifier.UiModifier; the obfuscated u0.q_2 (and so
// androidx.compose.ui.Modifier) extends it.
package app.ui.modifier;

public interface UiModifier {
}
