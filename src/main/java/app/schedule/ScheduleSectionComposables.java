/*
 * Supplies button and list-item content for the schedule screens, chosen per instance by type.
 * l(receiver, composer, changed) sends types 3 and 4 to itemContent with the receiver cast to
 * lazy.a_2, and every other type to buttonContent with it cast to b1_2. itemContent passes a
 * heading text and a section color to ScheduleComposables.SectionTitle. buttonContent passes a
 * short label (删除 delete, 取消 cancel, 新建日程 new schedule) to pe.b; case 2 first makes an icon call
 * and a second layout call. Nothing is stored beyond type.
 */
package app.schedule;

import app.flow.o7_2;
import app.flow.pe;

import i0.m_2;
import i0.q_2;

import r.b1_2;

import theme.ColorTokens;

public final class ScheduleSectionComposables extends o6.k_2 implements n6.f_2 {
    public static final ScheduleSectionComposables DELETE_BUTTON_CONTENT = new ScheduleSectionComposables(0);
    public static final ScheduleSectionComposables CANCEL_BUTTON_CONTENT = new ScheduleSectionComposables(1);
    public static final ScheduleSectionComposables NEW_SCHEDULE_BUTTON_CONTENT = new ScheduleSectionComposables(2);
    public static final ScheduleSectionComposables TODAY_HEADER = new ScheduleSectionComposables(3);
    public static final ScheduleSectionComposables UPCOMING_HEADER = new ScheduleSectionComposables(4);
    public static final ScheduleSectionComposables TINTED_DELETE_BUTTON_CONTENT = new ScheduleSectionComposables(5);
    public static final ScheduleSectionComposables SECOND_CANCEL_BUTTON_CONTENT = new ScheduleSectionComposables(6);
    public final int type;

    public ScheduleSectionComposables(int type) {
        // The 3 matches the three parameters of l. A receiver whose class does not fit the type
        // (for example a b1_2 with type 3) makes the cast in l throw ClassCastException.
        super(3);
        this.type = type;
    }

    /**
     * Only case 3 is matched explicitly; type 4, and any other value reaching here, gets the
     * upcoming heading. The skip test masks changed with 0x51 (bits 0, 4 and 6) and needs exactly
     * 16. Example: changed = 48 gives 16 and may skip, while changed = 17 gives 17 and always
     * calls SectionTitle.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 item, m_2 composer, int changed) {
        switch (type) {
            case 3:
                m5.c_2.k(item, "$this$item");
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Both branches pass 54 unchanged as the first argument. They differ only in
                // heading (📌 今日 today vs 📅 即将到来 upcoming) and color token.
                ScheduleComposables.SectionTitle(54, ColorTokens.TODAY_SECTION_COLOR, composer, "📌 今日");
                return;
            default:
                m5.c_2.k(item, "$this$item");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ScheduleComposables.SectionTitle(54, ColorTokens.UPCOMING_SECTION_COLOR, composer, "📅 即将到来");
                return;
        }
    }

    /**
     * Types 3 and 4 never reach here through l; called directly, they take default and pass 取消.
     * Case 1 and default (type 6) make identical calls.
     */
    public final void buttonContent(b1_2 row, m_2 composer, int changed) {
        switch (type) {
            case 0:
                m5.c_2.k(row, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                m5.c_2.k(row, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                {
                    m5.c_2.k(row, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Three calls in this order: the e4.a_2.b() icon with c_2.l(modifier, 16) and
                    // the flags 432 and 8 seen in ScheduleFormComposables, then a_2.c with
                    // c_2.o(modifier, 4), then the text. Reordering the calls reorders what is
                    // emitted into the button.
                    e1.e_2 icon = e4.a_2.b();
                    u0.n_2 modifier = u0.n_2.b;
                    o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4),
                            composer);
                    pe.b("新建日程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    return;
                }
            case 5:
                m5.c_2.k(row, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same call as ScheduleFormComposables type 16: DELETE_COLOR at position 2, hence
                // 390 and 131066 instead of 6 and 131070. Case 0 is the version without a color.
                pe.b("删除", null, ColorTokens.DELETE_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 390, 0, 131066);
                return;
            default:
                m5.c_2.k(row, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object l(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = c6.n_2.a;
        // Routing goes by type alone, not by the receiver's runtime class. Types 0, 1, 2, 5 and
        // any value other than 3 or 4 go to buttonContent.
        switch (type) {
            case 0:
                buttonContent((b1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                buttonContent((b1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                buttonContent((b1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (m_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 4:
                itemContent((androidx.compose.foundation.lazy.a_2) receiver, (m_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 5:
                buttonContent((b1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                buttonContent((b1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
