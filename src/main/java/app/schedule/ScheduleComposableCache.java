/*
 * Creates seven c_2 wrappers when the class loads, each pairing one ScheduleFormComposables
 * constant (types 0–6) with false and a fixed int, and publishes them again under form-field names
 * as shared static constants. The aliases do not follow the wrapper names: titleLabel holds the
 * TITLE_LABEL wrapper, titlePlaceholder the SCHEDULE_TITLE_LABEL one, and titleSupportingText the
 * TITLE_PLACEHOLDER one. Go by what each alias wraps when changing the form.
 */
package app.schedule;

import q0.c_2;

public abstract class ScheduleComposableCache {
    public static final c_2 scheduleTitleLambda;
    public static final c_2 titleHintLambda;
    public static final c_2 meetingRoomLambda;
    public static final c_2 remarkLambda;
    public static final c_2 descriptionLambda;
    public static final c_2 locationLambda;
    public static final c_2 requiredTitleLambda;

    static {
        ScheduleFormComposables composable = ScheduleFormComposables.TITLE_PLACEHOLDER;
        // Each wrapper is built exactly once, here; the int is handed to c_2 unchanged, and all
        // seven values differ.
        titleHintLambda = new c_2(composable, false, 2097855409);
        ScheduleFormComposables composable2 = ScheduleFormComposables.TITLE_LABEL;
        requiredTitleLambda = new c_2(composable2, false, 433255261);
        ScheduleFormComposables composable3 = ScheduleFormComposables.SCHEDULE_TITLE_LABEL;
        scheduleTitleLambda = new c_2(composable3, false, 1530573150);
        ScheduleFormComposables composable4 = ScheduleFormComposables.LOCATION_LABEL;
        locationLambda = new c_2(composable4, false, 392981062);
        ScheduleFormComposables composable5 = ScheduleFormComposables.LOCATION_PLACEHOLDER;
        meetingRoomLambda = new c_2(composable5, false, -1646482425);
        ScheduleFormComposables composable6 = ScheduleFormComposables.REMARK_LABEL;
        remarkLambda = new c_2(composable6, false, 1166023013);
        ScheduleFormComposables composable7 = ScheduleFormComposables.DESCRIPTION_PLACEHOLDER;
        descriptionLambda = new c_2(composable7, false, -873440474);
    }

    // The names the schedule form (ScheduleEditContent) reads, in the order its fields show them; set after the
    // static block above, so they hold its wrappers.
    public static final c_2 titleLabel = requiredTitleLambda;
    /**
     * titlePlaceholder reuses the type 2 wrapper, so the placeholder gets that case's text, 日程标题,
     * rather than the 请输入标题 prompt.
     */
    public static final c_2 titlePlaceholder = scheduleTitleLambda;
    public static final c_2 titleSupportingText = titleHintLambda;
    public static final c_2 locationLabel = locationLambda;
    public static final c_2 locationPlaceholder = meetingRoomLambda;
    public static final c_2 remarkLabel = remarkLambda;
    public static final c_2 remarkPlaceholder = descriptionLambda;
}
