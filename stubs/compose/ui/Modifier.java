// Stand-in for Compose's Modifier under the name ui.Modifier: u0.q_2 (and so androidx.compose.ui.Modifier) extends it.
package ui;

public interface Modifier extends app.ui.modifier.UiModifier {
}
