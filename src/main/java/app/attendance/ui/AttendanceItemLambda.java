/*
 * Composable callback that passes its stored b1_2 scope, two int resource values, an enabled flag
 * and its flags to ChatRepository.AttendanceItem each time it is invoked.
 */
package app.attendance.ui;

import app.push.ChatRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.b1_2;

public final class AttendanceItemLambda extends Lambda implements Function2 {
    /**
     * Holds the b1_2 rowScope given to the constructor. It is passed as AttendanceItem's first
     * argument.
     */
    public final b1_2 modifier;
    public final int labelRes;
    public final int iconRes;
    public final boolean enabled;
    public final int changedFlags;

    public AttendanceItemLambda(b1_2 rowScope, int labelRes, int iconRes, boolean enabled, int changedFlags) {
        super(2);
        this.modifier = rowScope;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changed).intValue();
        // changedFlags | 1 goes through i0.s_2.o, so a changedFlags of 4 is passed as o(5).
        ChatRepository.AttendanceItem(modifier, labelRes, iconRes, enabled, composer, i0.s_2.o(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
