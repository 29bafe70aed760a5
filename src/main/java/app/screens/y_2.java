/*
 * Adds no behaviour of its own. Each constructor builds one ComposeContentLambda from the same
 * arguments in the same order, and n returns that object's result for the composer and changed
 * values it is given.
 */
package app.screens;

/**
 * ComposeContentLambda under its R8 name, as the profile screen's restart block (selector 21) and the
 * drawer's badge content (selector 18) build it: it hands every call on to a ComposeContentLambda.
 */
public final class y_2 extends o6.k_2 implements n6.e_2 {
    private final ComposeContentLambda body;

    public y_2(Object arg0, Object arg1, int intArg, int selector) {
        super(2);
        body = new ComposeContentLambda(arg0, arg1, intArg, selector);
    }

    public y_2(int intArg, Object arg0, Object arg1, int selector) {
        super(2);
        body = new ComposeContentLambda(intArg, arg0, arg1, selector);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return body.n(composer, changed);
    }
}
