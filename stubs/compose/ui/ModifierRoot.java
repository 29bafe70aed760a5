// Stand-in for Compose's Modifier under the name ui.ModifierRoot: u0.q_2 (and so androidx.compose.ui.Modifier) extends it.
package ui;

public interface ModifierRoot extends app.ui.modifier.UiModifier {
    /** The empty modifier (u0.n_2.b). */
    ModifierRoot INSTANCE = u0.n_2.b;
}
