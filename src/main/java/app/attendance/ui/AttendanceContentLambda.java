/*
 * Two-argument content callable that draws a label list. n casts its arguments to an i0.m_2
 * composer and a Number. invoke then passes the stored labels, enabled flag and title, with that
 * composer, to ChatRepository.LabelList. Every variant value reaches the same call, so variant
 * does not change the output.
 */
package app.attendance.ui;

import app.push.ChatRepository;

import java.util.List;

public final class AttendanceContentLambda extends o6.k_2 implements n6.e_2 {
    public final int variant;
    public final List labels;
    public final boolean enabled;
    public final String title;
    public final int changedFlags;

    public AttendanceContentLambda(List labels, boolean enabled, String title, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.labels = labels;
        this.enabled = enabled;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    public final void invoke(i0.m_2 composer, int changed) {
        int variant = this.variant;
        String title = this.title;
        boolean enabled = this.enabled;
        List labels = this.labels;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // The stored changedFlags, not the changed argument, are passed on after OR-ing in
                // 1: 6 becomes 7, and 7 stays 7, before i0.s_2.o is applied.
                ChatRepository.LabelList(labels, enabled, title, composer, i0.s_2.o(changedFlags | 1));
                return;
            case 1:
                ChatRepository.LabelList(labels, enabled, title, composer, i0.s_2.o(changedFlags | 1));
                return;
            default:
                ChatRepository.LabelList(labels, enabled, title, composer, i0.s_2.o(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.variant) {
            case 0:
                // A wrong argument type fails here with a ClassCastException before any drawing
                // starts.
                invoke((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
