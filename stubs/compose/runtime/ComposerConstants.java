// Stand-in for Compose's Composer.Empty (the value of an empty slot) under the renamed name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
}
