/*
 * Builds a modifier from the enabled flag, text, role and click handler by calling the foundation
 * helper with the current indication and one interaction source that is kept across
 * recompositions. The result starts from the empty companion modifier, so the modifier passed into
 * l is not part of it.
 */
package app.screens;

public final class ClickableItemContent extends o6.k_2 implements n6.f_2 {
    public final boolean enabled;
    public final String text;
    public final t1.h_2 role;
    public final n6.a_2 onClick;

    public ClickableItemContent(boolean z, String str, t1.h_2 role, n6.a_2 onClick) {
        super(3);
        this.enabled = z;
        this.text = str;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object modifierArg, Object composerArg, Object changedArg) {
        u0.q_2 modifier = (u0.q_2) modifierArg;
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changedArg).intValue();
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(-756081143);
        u0.n_2 companion = u0.n_2.b;
        o.o1_2 indication = (o.o1_2) composerImpl.m(o.r1_2.a);
        // Remembered interaction source
        composerImpl.U(-492369756);
        Object remembered = composerImpl.K();
        // The stored slot is reused unless it still holds the empty marker i0.l_2.h; only then is
        // m.h_2.p asked for a new interaction source.
        Object interactionSource = remembered == i0.l_2.h ? m.h_2.p(composerImpl) : remembered;
        composerImpl.t(false);
        u0.q_2 result = androidx.compose.foundation.a_2.g(companion, (q.m_2) interactionSource, indication, this.enabled, this.text, this.role, this.onClick);
        // Each U group opened above must be closed by a matching t(false), in reverse order.
        composerImpl.t(false);
        return result;
    }
}
