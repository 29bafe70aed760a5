// Stand-in for Compose's Modifier under the name app.ui.modifier.Modifier2: u0.q_2 (and so androidx.compose.ui.Modifier) extends it.
package app.ui.modifier;

public interface Modifier2 extends app.ui.modifier.UiModifier {
}
