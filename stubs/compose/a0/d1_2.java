// Stand-in for Compose's SelectionManager under its obfuscated name (headless: nothing is laid out, so the
// container and the text share one origin and a selection is the position it was made at).
package a0;

public class d1_2 {
    /** Whether the last selection came from touch. */
    public boolean isInTouchMode;
    /** The position the running drag started from, if any. */
    public Object r;
    /** The position of the current selection (z0.c_2.d while there is none). */
    public long selectionPosition = z0.c_2.d;
    /** Whether the selection's toolbar shows. */
    public boolean showToolbar;
    /** The focus requester of the selection container. */
    public final FocusRequest h = new FocusRequest();

    /** A request for focus: a() asks for it. */
    public static final class FocusRequest {
        public boolean requested;

        public void a() {
            requested = true;
        }
    }

    /** convertToContainerCoordinates: the position in the text's coordinates seen from the container. */
    public static long a(d1_2 manager, m1.t_2 coordinates, long position) {
        return position;
    }

    public void j(boolean isInTouchMode) {
        this.isInTouchMode = isInTouchMode;
    }

    /** updateSelection: the selection moves to newPosition. */
    public boolean m(long newPosition, long previousPosition, boolean isStartHandle, x_2 adjustment) {
        boolean changed = newPosition != selectionPosition;
        selectionPosition = newPosition;
        return changed;
    }

    public void k(boolean showToolbar) {
        this.showToolbar = showToolbar;
    }
}
