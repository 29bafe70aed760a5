// Stand-in for Compose's Modifier under the name ui.ModifierChain: u0.q_2 (and so androidx.compose.ui.Modifier) extends it.
package ui;

public interface ModifierChain extends app.ui.modifier.UiModifier {
}
