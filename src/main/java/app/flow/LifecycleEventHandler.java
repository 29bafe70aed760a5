/*
 * Reacts to lifecycle changes in one of three ways chosen by kind: forwarding the event to a
 * callback, copying a value derived from the event onto a back stack and its entries, or setting a
 * flag on ON_START and clearing it on ON_STOP.
 */
package app.flow;

import java.util.Iterator;

public final class LifecycleEventHandler implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.u_2 lifecycleOwner, androidx.lifecycle.o_2 event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((n6.c_2) target).invoke(event);
                return;
            case 1:
                androidx.navigation.q_2 navBackStack = (androidx.navigation.q_2) target;
                m5.c_2.k(navBackStack, "this$0");
                // The value from event.a() is always stored on the back stack, but it is passed to
                // each entry, followed by i() on that entry, only when field c is non-null.
                navBackStack.r = event.a();
                if (navBackStack.c != null) {
                    Iterator it = navBackStack.g.iterator();
                    while (it.hasNext()) {
                        androidx.navigation.l_2 navEntry = (androidx.navigation.l_2) it.next();
                        navEntry.k = event.a();
                        navEntry.i();
                    }
                    return;
                }
                return;
            default:
                i3.e_2 foregroundTracker = (i3.e_2) target;
                m5.c_2.k(foregroundTracker, "this$0");
                boolean isForeground;
                // Only ON_START and ON_STOP change field f; every other event returns early and
                // leaves the last value in place.
                if (event == androidx.lifecycle.o_2.ON_START) {
                    isForeground = true;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    isForeground = false;
                } else {
                    return;
                }
                foregroundTracker.f = isForeground;
                return;
        }
    }
}
