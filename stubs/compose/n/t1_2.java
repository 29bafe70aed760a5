// Stand-in for Compose's Transition under its obfuscated name (headless: a transition is at its target at
// once): c holds the target state, b() is the current state, c() the segment from the current to the target.
package n;

public final class t1_2 {
    public final i0.f1_2 c;

    public t1_2(Object initialState) {
        this.c = app.flow.p6_2.U0(initialState, i0.o3_2.a);
    }

    /** The current state: headless, the target. */
    public Object b() {
        return c.getValue();
    }

    /** The segment the transition runs: from its current state to its target. */
    public Segment c() {
        return new Segment(b(), c.getValue());
    }

    /** A transition's segment: d() its initial state, e() its target. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object d() {
            return initial;
        }

        public Object e() {
            return target;
        }
    }
}
