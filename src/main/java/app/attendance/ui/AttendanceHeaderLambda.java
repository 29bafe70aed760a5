/*
 * Composable callback that forwards a title, subtitle and colour to one of two header functions.
 * Variant 0 goes to ChatRepository.AttendanceHeader, and every other variant goes to
 * ApprovalComposables.ApprovalHeader.
 */
package app.attendance.ui;

import app.document.ui.ApprovalComposables;
import app.push.ChatRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AttendanceHeaderLambda extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * Held as a long and passed unchanged to whichever header call runs.
     */
    public final long color;
    public final int changedFlags;

    public AttendanceHeaderLambda(String title, String subtitle, long color, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changed).intValue();
        switch (variant) {
            case 0: {
                // changedFlags is ORed with 1 before i0.s_2.o, so a stored 0 and a stored 1 both
                // become o(1), and a stored 4 becomes o(5).
                ChatRepository.AttendanceHeader(title, subtitle, color, composer, i0.s_2.o(changedFlags | 1));
                break;
            }
            // Any variant other than 0 lands here, not just 1.
            default: {
                ApprovalComposables.ApprovalHeader(title, subtitle, color, composer, i0.s_2.o(changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
