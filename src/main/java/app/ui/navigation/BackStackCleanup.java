/*
 * A suspendable body of arity two that prunes cached navigation state once it runs. p copies the
 * captured fields into a fresh instance bound to the given continuation, and n builds that copy
 * and runs u on it. u does the work only when m5.c_2.c holds between navStateHolder.b() and the
 * value in its field c. In that case it removes every visible entry from the handler's entry
 * cache, then deletes from the entries map every key that differs from the current entry's m
 * field.
 */
package app.ui.navigation;

import i0.l3_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n.t1_2;

public final class BackStackCleanup extends i6.i_2 implements n6.e_2 {
    public final t1_2 state;
    public final Map entries;
    public final l3_2 visibleEntries;
    public final EventHandler handler;

    public BackStackCleanup(t1_2 state, Map entries, l3_2 visibleEntries, EventHandler handler, g6.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.entries = entries;
        this.visibleEntries = visibleEntries;
        this.handler = handler;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        BackStackCleanup cleanup = (BackStackCleanup) p((x6.a0_2) scope, (g6.e_2) continuation);
        kotlin.Unit unit = c6.n_2.a;
        cleanup.u(unit);
        return unit;
    }

    @Override
    public final g6.e_2 p(Object value, g6.e_2 continuation) {
        return new BackStackCleanup(this.state, this.entries, this.visibleEntries, this.handler, continuation);
    }

    @Override
    public final Object u(Object result) {
        d0.a_2.c1(result);
        t1_2 navStateHolder = this.state;
        // Pruning happens only when m5.c_2.c returns true for these two values; otherwise u
        // returns the unit value and leaves both the cache and the map untouched.
        if (m5.c_2.c(navStateHolder.b(), navStateHolder.c.getValue())) {
            for (androidx.navigation.l_2 entry : (List<androidx.navigation.l_2>) this.visibleEntries.getValue()) {
                this.handler.getEntryCache().remove(entry);
            }
            Map entries = this.entries;
            // Keys are first collected into a separate map and removed afterwards, so the entries
            // map is never changed while its entrySet is being iterated, which would risk a
            // ConcurrentModificationException.
            LinkedHashMap toRemove = new LinkedHashMap();
            // keep only the state of the entry that is currently shown
            for (Map.Entry entry2 : (Set<Map.Entry>) entries.entrySet()) {
                // c.getValue() is read again for each map entry, and its m field is the one key
                // that survives.
                if (!m5.c_2.c(entry2.getKey(), ((androidx.navigation.l_2) navStateHolder.c.getValue()).m)) {
                    toRemove.put(entry2.getKey(), entry2.getValue());
                }
            }
            Iterator it = toRemove.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry3 = (Map.Entry) it.next();
                entries.remove(entry3.getKey());
            }
        }
        return c6.n_2.a;
    }
}
