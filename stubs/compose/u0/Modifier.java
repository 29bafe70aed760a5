// Stand-in for Compose's Modifier under the name u0.Modifier: u0.q_2 (and so androidx.compose.ui.Modifier) extends it.
package u0;

public interface Modifier extends app.ui.modifier.UiModifier {
}
