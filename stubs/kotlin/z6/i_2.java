// Stand-in for kotlinx.coroutines' onUndeliveredElement helpers under their obfuscated name.
package z6;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {}

    /**
     * Runs the handler on the element that was not delivered. A throw from it is returned (added to
     * the earlier exception when there is one); null when the handler returns normally.
     */
    public static RuntimeException f(Function1 onUndeliveredElement, Object element, RuntimeException earlier) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable t) {
            if (earlier != null && earlier.getCause() != t) {
                earlier.addSuppressed(t);
                return earlier;
            }
            // A plain RuntimeException, where kotlinx.coroutines returns an
            // UndeliveredElementException with this message.
            return new RuntimeException("Exception in undelivered element handler for " + element, t);
        }
        return earlier;
    }
}
