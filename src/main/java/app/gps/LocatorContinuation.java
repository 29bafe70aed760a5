/*
 * Resumption frame for LocationFinder's suspending wait: u stores the incoming result, sets
 * label's sign bit and re-enters locator.resumeAwait with this frame.
 */
package app.gps;

import g6.e_2;

public final class LocatorContinuation extends i6.c_2 {
    public int label;
    public final LocationFinder locator;
    public Object result;

    public LocatorContinuation(LocationFinder locationFinder, e_2 continuation) {
        super(continuation);
        this.locator = locationFinder;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.locator.resumeAwait(this);
    }
}
