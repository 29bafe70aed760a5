// Stand-in for Play services' Task under its obfuscated name: a is the lock, b the queue of completion listeners, c
// whether the task is complete. b.a queues a listener, b.b
// empties the queue once the task is complete (no Play services here: the listeners record nothing).
package q5;

import java.util.ArrayDeque;

public final class i_2 {
    public final Object a = new Object();
    public final Listeners b = new Listeners();
    public boolean c;

    public static final class Listeners {
        private final ArrayDeque<e_2> queue = new ArrayDeque<>();

        public synchronized void a(e_2 listener) {
            queue.add(listener);
        }

        /**
         * Drops the queued listeners without running them, whereas Play services runs each one
         * when the task completes.
         */
        public synchronized void b(i_2 task) {
            queue.clear();
        }
    }
}
