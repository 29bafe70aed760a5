// Stand-in for Compose foundation's MutatorMutex under its obfuscated name: a holds the running mutator,
// b is the lock mutations run under; a(mutex, mutator) is tryMutateOrCancel.
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class b2_2 {
    public final AtomicReference<y1_2> a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /**
     * Makes mutator the running one, cancelling the one it replaces; a mutator of lower priority than
     * the running one is refused with a CancellationException.
     */
    public static void a(b2_2 mutex, y1_2 mutator) {
        while (true) {
            y1_2 current = mutex.a.get();
            if (current != null && mutator.a.compareTo(current.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.b.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
