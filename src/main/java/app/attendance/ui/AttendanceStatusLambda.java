/*
 * Forwards a colour and a text, plus its flags ORed with 1, to one of three text functions picked
 * by variant. 0 goes to ChatRepository.StatusText, 1 to ChatRepository.LabelText, and any other
 * value to ScheduleComposables.TitleText.
 */
package app.attendance.ui;

import app.push.ChatRepository;
import app.schedule.ScheduleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AttendanceStatusLambda extends Lambda implements Function2 {
    public final int variant;
    public final long color;
    public final String text;
    public final int changedFlags;

    /**
     * Takes the variant explicitly. Pass 0 or 1 to reach the ChatRepository functions, because any
     * other value is treated like 2.
     */
    public AttendanceStatusLambda(int changedFlags, int variant, long color, String text) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets variant 2, so instances built with this constructor go to
     * ScheduleComposables.TitleText.
     */
    public AttendanceStatusLambda(int changedFlags, long color, String text) {
        super(2);
        this.variant = 2;
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i0.m_2 composer = (i0.m_2) composerArg;
        ((Number) changed).intValue();
        switch (variant) {
            case 0: {
                // The argument order differs from the constructor: flags come first, then color,
                // composer and text. A changedFlags of 2 is passed as o(3).
                ChatRepository.StatusText(i0.s_2.o(changedFlags | 1), color, composer, text);
                break;
            }
            case 1: {
                ChatRepository.LabelText(i0.s_2.o(changedFlags | 1), color, composer, text);
                break;
            }
            default: {
                ScheduleComposables.TitleText(i0.s_2.o(changedFlags | 1), color, composer, text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
