/*
 * Adds no behavior; its constructor forwards slot, site and col unchanged to PageContinuation.
 */
package app.screens;

/** PageContinuation under the name that the chat rows and ComposeLambda build (captured value, site, state). */
public final class ActionDispatcher extends PageContinuation {
    public ActionDispatcher(Object slot, int site, Object col) {
        super(slot, site, col);
    }
}
