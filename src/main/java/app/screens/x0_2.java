package app.screens;

/**
 * PageContinuation under the name its Java callers use (site 25 opens a duty schedule's detail,
 * 28 refreshes the duty screen).
 */
public final class x0_2 extends PageContinuation {
    public x0_2(Object slot, int site, Object col) {
        super(slot, site, col);
    }
}
