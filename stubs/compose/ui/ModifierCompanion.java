// Stand-in for Compose's Modifier companion (the empty modifier) under the renamed name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends u0.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;
}
