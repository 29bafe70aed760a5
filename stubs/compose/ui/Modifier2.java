// Stand-in for Compose's Modifier under the name ui.Modifier2: u0.q_2 (and so androidx.compose.ui.Modifier) extends it.
package ui;

public interface Modifier2 extends app.ui.modifier.UiModifier {
}
