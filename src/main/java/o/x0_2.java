/*
 * Passes slot, site and col unchanged to PageContinuation's constructor.
 */
package o;

/** app.screens.PageContinuation under the name that the chat bubble and CardRenderer build (site, then captured values). */
public final class x0_2 extends app.screens.PageContinuation {
    public x0_2(Object slot, int site, Object col) {
        super(slot, site, col);
    }
}
