/*
 * Composable text content with two variants chosen by arity. Arity 0 shows the text as a shortened
 * date-time, and every other arity shows it unchanged. n unboxes the composer and the change bits,
 * then forwards them to invoke.
 */
package app.task;

import app.flow.pe;
import i0.m_2;
import i0.q_2;

public final class TaskLabel extends o6.k_2 implements n6.e_2 {
    public final int $arity;
    public final String $text;

    public TaskLabel(String text, int arity) {
        super(2);
        this.$arity = arity;
        this.$text = text;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.$arity) {
            case 0:
                invoke((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(m_2 composer, int changed) {
        switch (this.$arity) {
            case 0:
                // When the change bits equal 2 and B() allows skipping, P() skips the group and
                // nothing is emitted this pass.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Date-time text: "T" separator replaced by a space, first 16 characters kept
                pe.b(w6.l_2.M0(16, w6.k_2.y0(this.$text, "T", " ")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // This uses the same skip check as arity 0.
                if ((changed & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                pe.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
