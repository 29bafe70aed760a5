// Stand-in for Compose's Modifier companion (the empty modifier) under the renamed name
// app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public final class ModifierCompanion extends u0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
