/*
 * Holds a date label and a kind. When invoked as a three-argument composable body, it draws one of
 * two layouts into the given composer; the scope and changed arguments are not read.
 */
package app.approval.ui;

import app.flow.o7_2;
import app.flow.pe;

/**
 * Composable bodies capturing a date label (e.g. 3月7日), picked by kind. Kind 5: the calendar's
 * empty-day card, "3月7日 暂无日程". Kind 6: the new-event button's content, an add icon and
 * "在3月7日新建日程".
 */
public final class CardLambda extends o6.k_2 implements n6.f_2 {
    public final String dateLabel;
    public final int kind;

    public CardLambda(String dateLabel, int kind) {
        super(3);
        this.dateLabel = dateLabel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        // Only kind 6 is tested, so every other kind, 5 included, draws the empty-day text.
        if (kind == 6) {
            o7_2.b(icons.IconCache.named("Filled.Add"), "Add", androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 16), 0L, composer, 48, 0);
            pe.b("在" + dateLabel + "新建日程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Unlike the button's label, the empty-day text gets a modifier built with 16 and the
            // secondary text color token.
            pe.b(dateLabel + " 暂无日程", androidx.compose.foundation.layout.a_2.l(u0.n_2.b, 16), theme.ColorTokens.textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return c6.n_2.a;
    }
}
