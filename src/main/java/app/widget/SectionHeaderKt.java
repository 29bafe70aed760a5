/*
 * A static forwarder that calls ScheduleComposables.SectionTitle with its four arguments unchanged
 * and in the same order, so both names draw the same header.
 */
package app.widget;

import app.schedule.ScheduleComposables;

/**
 * The section header of the duty list under R8's merged name: the same composable as
 * ScheduleComposables.SectionTitle (the bold title line, in the same parameter order).
 */
public final class SectionHeaderKt {
    private SectionHeaderKt() {}

    public static void SectionHeader(int changed, long color, i0.m_2 composer, String title) {
        ScheduleComposables.SectionTitle(changed, color, composer, title);
    }
}
