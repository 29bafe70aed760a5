/*
 * Both d() and invoke() end in PageContinuation's own invoke, so a caller reaching the object
 * through either name gets the same result. The constructor passes its three arguments through
 * unchanged.
 */
package app.screens;

/**
 * PageContinuation under the name its Java callers use (site 25 opens a duty schedule's detail,
 * 28 refreshes the duty screen), held where a callback of any Function0 name is expected.
 */
public final class x0_2 extends PageContinuation implements n6.a_2 {
    public x0_2(Object slot, int site, Object col) {
        super(slot, site, col);
    }

    @Override
    public Object d() {
        return invoke();
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
