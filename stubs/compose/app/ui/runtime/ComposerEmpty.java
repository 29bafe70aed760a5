// Stand-in for Compose's Composer.Empty (the value of an empty slot) under the renamed name app.ui.runtime.ComposerEmpty.
package app.ui.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
