package tasks;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Abstract with no members; only its static initializer runs any code.
 */
public abstract class ReferenceTracker {
    // A weak set is created on class load; the result is not kept.
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
