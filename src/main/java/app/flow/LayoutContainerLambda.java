/*
 * Wraps a two-argument content lambda in one of seven layouts, chosen by the kind fixed at
 * construction. The n entry point unboxes the changed flags and forwards to Content, whose switch
 * picks the branch. Kinds 0 to 4 and the default branch run one shared sequence on the composer:
 * an early-return check, a measure policy from r.p_2.c, the o or j0 call, the key-hash update,
 * materialising the modifier, invoking content with 0, and then four t calls. They differ only in
 * the modifier, the alignment and the boolean passed to r.p_2.c. Kind 5 instead hands content to
 * pe.a, together with a value built from a composer lookup.
 */
package app.flow;

import app.attendance.ui2.ComposeOutlines;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.wf;
import app.flow.xf;

public final class LayoutContainerLambda extends o6.k_2 implements n6.e_2 {
    /**
     * Branches other than kind 5 invoke this lambda directly once, after their container is set
     * up; kind 5 passes it on to pe.a instead.
     */
    public final n6.e_2 content;
    /**
     * Selects the branch in Content; any value outside 0 to 5, including negatives, reaches the
     * default branch.
     */
    public final int kind;

    public LayoutContainerLambda(n6.e_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    /**
     * Runs the branch for kind against composer; of changed, only the low two bits are tested, and
     * the method returns nothing.
     */
    public final void Content(i0.m_2 composer, int changed) {
        // One boxed zero is shared as the flag argument to materializeGroup and to content.n, so
        // the wrapped lambda always receives 0 from this class.
        Integer zero = 0;
        int kind = this.kind;
        n6.e_2 content = this.content;
        // Each branch builds its modifier from this companion; kind 0 materialises it unchanged.
        u0.n_2 modifierCompanion = u0.n_2.b;
        switch (kind) {
            case 0: {
                // Example: changed 6 gives 6 & 3 = 2, so B() is consulted and, if it is true, P()
                // runs and the branch returns before any node work; changed 3 or 0 skips this test
                // and always builds.
                if ((changed & 3) == 2) {
                    i0.q_2 skipping = (i0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Apart from the bare companion modifier, this alignment is the only thing that
                // sets kind 0 apart.
                u0.i_2 alignment = u0.b_2.m;
                i0.q_2 impl = (i0.q_2) composer;
                // Every container branch starts with these two U calls with the same fixed keys;
                // the same pair also opens each container in LoginFormContentLambda.
                impl.U(733328855);
                m1.k0_2 measurePolicy = r.p_2.c(alignment, false, impl);
                impl.U(-1323940314);
                // P is read after both U calls and before X; the same value is compared with K()
                // further down to decide whether setKeyHash runs.
                int keyHash = impl.P;
                i0.r1_2 locals = impl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // If the composer's a field is not an i0.d_2, p6_2.y0 is called, and throw null
                // then raises a NullPointerException should y0 return normally, so nothing after
                // this point runs in that case.
                if (!(impl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                impl.X();
                // When O is true, o is called with nodeFactory; otherwise j0 is called. Exactly
                // one of the two runs before the policy and locals are applied.
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.j0();
                }
                // The measure policy is applied before the locals, each paired with its own o1.k_2
                // setter.
                p6_2.e1(impl, measurePolicy, o1.k_2.e);
                p6_2.e1(impl, locals, o1.k_2.d);
                o1.i_2 keyHashSetter = o1.k_2.f;
                // setKeyHash runs when O is true, or when K() does not equal keyHash according to
                // m5.c_2.c; on a later pass with an equal value the update is skipped.
                if (impl.O || !m5.c_2.c(impl.K(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                // The materializer built from the modifier is applied before content is invoked,
                // so the wrapped lambda runs after its container is set up.
                ComposeOutlines.materializeGroup(impl, materializer, impl, zero, 2058660585);
                content.n(impl, zero);
                // Every container branch ends with these four t calls in the same order (false,
                // true, false, false); their count and order are identical across all six such
                // branches.
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    i0.q_2 skipping = (i0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Kind 1 sizes its modifier with c_2.i from the two h0.f_2 values and aligns with
                // u0.b_2.l; the rest matches kind 0.
                u0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, h0.f_2.e, h0.f_2.d);
                u0.i_2 alignment = u0.b_2.l;
                i0.q_2 impl = (i0.q_2) composer;
                impl.U(733328855);
                m1.k0_2 measurePolicy = r.p_2.c(alignment, false, impl);
                impl.U(-1323940314);
                int keyHash = impl.P;
                i0.r1_2 locals = impl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.j0();
                }
                p6_2.e1(impl, measurePolicy, o1.k_2.e);
                p6_2.e1(impl, locals, o1.k_2.d);
                o1.i_2 keyHashSetter = o1.k_2.f;
                if (impl.O || !m5.c_2.c(impl.K(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposeOutlines.materializeGroup(impl, materializer, impl, zero, 2058660585);
                content.n(impl, zero);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    i0.q_2 skipping = (i0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Kind 2 applies c_2.c with 1.0f to the companion and also aligns with u0.b_2.l.
                u0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                u0.i_2 alignment = u0.b_2.l;
                i0.q_2 impl = (i0.q_2) composer;
                impl.U(733328855);
                m1.k0_2 measurePolicy = r.p_2.c(alignment, false, impl);
                impl.U(-1323940314);
                int keyHash = impl.P;
                i0.r1_2 locals = impl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.j0();
                }
                p6_2.e1(impl, measurePolicy, o1.k_2.e);
                p6_2.e1(impl, locals, o1.k_2.d);
                o1.i_2 keyHashSetter = o1.k_2.f;
                if (impl.O || !m5.c_2.c(impl.K(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposeOutlines.materializeGroup(impl, materializer, impl, zero, 2058660585);
                content.n(impl, zero);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    i0.q_2 skipping = (i0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Kind 3 passes h0.o_2.i, 0.0f and 2 to c_2.b and aligns with u0.b_2.h.
                u0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, h0.o_2.i, 0.0f, 2);
                u0.i_2 alignment = u0.b_2.h;
                i0.q_2 impl = (i0.q_2) composer;
                impl.U(733328855);
                m1.k0_2 measurePolicy = r.p_2.c(alignment, false, impl);
                impl.U(-1323940314);
                int keyHash = impl.P;
                i0.r1_2 locals = impl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.j0();
                }
                p6_2.e1(impl, measurePolicy, o1.k_2.e);
                p6_2.e1(impl, locals, o1.k_2.d);
                o1.i_2 keyHashSetter = o1.k_2.f;
                if (impl.O || !m5.c_2.c(impl.K(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposeOutlines.materializeGroup(impl, materializer, impl, zero, 2058660585);
                content.n(impl, zero);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    i0.q_2 skipping = (i0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Kind 4 matches kind 3, except that h0.o_2.l replaces h0.o_2.i.
                u0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, h0.o_2.l, 0.0f, 2);
                u0.i_2 alignment = u0.b_2.h;
                i0.q_2 impl = (i0.q_2) composer;
                impl.U(733328855);
                m1.k0_2 measurePolicy = r.p_2.c(alignment, false, impl);
                impl.U(-1323940314);
                int keyHash = impl.P;
                i0.r1_2 locals = impl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.j0();
                }
                p6_2.e1(impl, measurePolicy, o1.k_2.e);
                p6_2.e1(impl, locals, o1.k_2.d);
                o1.i_2 keyHashSetter = o1.k_2.f;
                if (impl.O || !m5.c_2.c(impl.K(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposeOutlines.materializeGroup(impl, materializer, impl, zero, 2058660585);
                content.n(impl, zero);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
            case 5: {
                if ((changed & 3) == 2) {
                    i0.q_2 skipping = (i0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // Kind 5 builds no container of its own. It reads the value for key xf.a from the
                // composer, casts it to wf and combines it with h0.u_2.e through xf.a. It then
                // passes the result, inside a v1.c0.a value built with fixed arguments, to pe.a
                // along with content, the composer and 0.
                i0.m3_2 localKey = xf.a;
                i0.q_2 impl = (i0.q_2) composer;
                // If the stored value is of another type, the wf cast throws ClassCastException
                // before pe.a is called.
                pe.a(v1.c0.a(3, 16744447, 0L, 0L, 0L, 0L, null, xf.a((wf) impl.m(localKey), h0.u_2.e), null, null, null), content, composer, 0);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    i0.q_2 skipping = (i0.q_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                // The default branch tags the companion with the string Container through a_2.h.
                u0.q_2 modifier = androidx.compose.ui.layout.a_2.h(modifierCompanion, "Container");
                u0.i_2 alignment = u0.b_2.h;
                i0.q_2 impl = (i0.q_2) composer;
                impl.U(733328855);
                // Only the default branch passes true here; every other container branch passes
                // false.
                m1.k0_2 measurePolicy = r.p_2.c(alignment, true, impl);
                impl.U(-1323940314);
                int keyHash = impl.P;
                i0.r1_2 locals = impl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(nodeFactory);
                } else {
                    impl.j0();
                }
                p6_2.e1(impl, measurePolicy, o1.k_2.e);
                p6_2.e1(impl, locals, o1.k_2.d);
                o1.i_2 keyHashSetter = o1.k_2.f;
                if (impl.O || !m5.c_2.c(impl.K(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.setKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposeOutlines.materializeGroup(impl, materializer, impl, zero, 2058660585);
                content.n(impl, zero);
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
                return;
            }
        }
    }

    /**
     * Every case makes the same call, so kind has no effect at this level; changed must be a
     * Number or the cast throws, and the result is always c6.n_2.a.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.kind) {
            case 0:
                Content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
