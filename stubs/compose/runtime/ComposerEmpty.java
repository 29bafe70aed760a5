// Stand-in for Compose's Composer.Empty (the value of an empty slot) under the renamed name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
