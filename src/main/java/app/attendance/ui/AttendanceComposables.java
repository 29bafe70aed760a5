package app.attendance.ui;

/**
 * Holder for the singleton composable lambda instances used by the attendance screen.
 */
public abstract class AttendanceComposables {
    /**
     * Each wrapper is built once at class load around one shared lambda instance. Every entry gets
     * a distinct int constant and false as its second argument.
     */
    public static final q0.c_2 checkInLabelLambda = new q0.c_2(AttendanceTextLambda.CHECK_IN_LABEL, false, -299659468);
    public static final q0.c_2 calendarLabelLambda = new q0.c_2(AttendanceTextLambda.CALENDAR_LABEL, false, -133155363);
    public static final q0.c_2 settingsButtonLambda = new q0.c_2(AttendanceButtonLambda.SETTINGS_BUTTON, false, -865159322);
    public static final q0.c_2 makeupButtonLambda = new q0.c_2(AttendanceButtonLambda.MAKEUP_BUTTON, false, -1779422942);
    public static final q0.c_2 knowButtonLambda = new q0.c_2(AttendanceButtonLambda.KNOW_BUTTON, false, 1276619779);
    public static final q0.c_2 makeupTextLambda = new q0.c_2(AttendanceTextLambda.MAKEUP_LABEL, false, -1941112950);
    public static final q0.c_2 warningTextLambda = new q0.c_2(AttendanceTextLambda.WARNING_LABEL, false, -2025922421);
    public static final q0.c_2 loadMoreButtonLambda = new q0.c_2(AttendanceButtonLambda.LOAD_MORE_BUTTON, false, -937069922);

    /** One record row of the attendance records card, as the card calls it. */
    public static final AttendanceRecordRow AttendanceRecordItem = new AttendanceRecordRow();

    /** settingsButtonLambda under the name the location-permission card reads it by. */
    public static final q0.c_2 settingsButtonContent = settingsButtonLambda;

    /** The "知道了" label under the name the attendance dialog's dismiss button (PanelContent kind 3) reads. */
    public static final q0.c_2 dismissLabel = knowButtonLambda;

    /** The "补卡申请" outlined button's content under the name the attendance screen's button (ScreenContent case 3) reads. */
    public static final q0.c_2 buttonContent = makeupButtonLambda;
}
