// Stand-in for Compose's Modifier under its obfuscated name; androidx.compose.ui.Modifier extends it; it
// extends the renamed names (app.ui.modifier.UiModifier, the root, u0.Modifier, ui.Modifier2 ...), so a modifier
// held under any of them is one object; shims that take a modifier held under a renamed name accept UiModifier.
package u0

interface q_2 : app.ui.modifier.UiModifier, u0.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, ui.ModifierRoot,
    app.ui.modifier.Modifier, app.ui.modifier.Modifier2, ui.ModifierChain {
    /** then. */
    fun l(other: q_2): q_2 = (this as androidx.compose.ui.Modifier).then(other as androidx.compose.ui.Modifier)
}
