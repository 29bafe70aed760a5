// Stand-in for Compose's Modifier under the name app.ui.modifier.Modifier: u0.q_2 (and so androidx.compose.ui.Modifier) extends it.
package app.ui.modifier;

public interface Modifier extends app.ui.modifier.UiModifier {
}
