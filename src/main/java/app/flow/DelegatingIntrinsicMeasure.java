/*
 * Implements r.i1_2 by forwarding each of its four methods, with the arguments unchanged, to
 * whichever r.i1_2 the delegate holds when the call arrives.
 */
package app.flow;

import app.flow.p6_2;

public final class DelegatingIntrinsicMeasure implements r.i1_2 {
    public final i0.n1_2 delegate;

    public DelegatingIntrinsicMeasure(r.i1_2 initial) {
        // The initial implementation is wrapped once here with i0.o3_2.a; each later call reads it
        // again through getValue, so this class caches nothing.
        this.delegate = p6_2.U0(initial, i0.o3_2.a);
    }

    @Override // r.i1_2
    public final int a(h2.b_2 density, h2.l_2 direction) {
        return ((r.i1_2) this.delegate.getValue()).a(density, direction);
    }

    @Override // r.i1_2
    public final int b(h2.b_2 density) {
        return ((r.i1_2) this.delegate.getValue()).b(density);
    }

    @Override // r.i1_2
    public final int c(h2.b_2 density) {
        return ((r.i1_2) this.delegate.getValue()).c(density);
    }

    @Override // r.i1_2
    public final int d(h2.b_2 density, h2.l_2 direction) {
        return ((r.i1_2) this.delegate.getValue()).d(density, direction);
    }
}
