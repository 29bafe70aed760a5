/*
 * Holds one shared ComposableLambdaHolder per piece of schedule screen content, each wrapping a
 * content lambda from ScheduleFormComposables or ScheduleSectionComposables. Every holder is built
 * once when the class initialises and stored in a final static field, so all callers read the same
 * instances, and every one passes false as its second argument. The class is abstract with only
 * static members, so it cannot be instantiated itself and works as a namespace. dismissLabel gives
 * lambda9 a second name instead of building another holder.
 */
package app.schedule;

import composables.ComposableLambdaHolder;

abstract public class ScheduleComposableCache2 {
    /**
     * The list and calendar labels and icons take lambda1 to lambda4, each in its own holder.
     */
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(ScheduleFormComposables.LIST_LABEL, false, -1921188994);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(ScheduleFormComposables.LIST_ICON, false, 762833568);
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(ScheduleFormComposables.CALENDAR_LABEL, false, -2145391449);
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(ScheduleFormComposables.CALENDAR_ICON, false, 219913033);
    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(ScheduleSectionComposables.NEW_SCHEDULE_BUTTON_CONTENT, false, 17087143);
    public static final ComposableLambdaHolder lambda6 = new ComposableLambdaHolder(ScheduleSectionComposables.TODAY_HEADER, false, -49968658);
    public static final ComposableLambdaHolder lambda7 = new ComposableLambdaHolder(ScheduleSectionComposables.UPCOMING_HEADER, false, -559042217);
    /**
     * This wraps ScheduleSectionComposables.TINTED_DELETE_BUTTON_CONTENT, which is distinct from lambda15's
     * ScheduleFormComposables.deleteTextButton.
     */
    public static final ComposableLambdaHolder lambda8 = new ComposableLambdaHolder(ScheduleSectionComposables.TINTED_DELETE_BUTTON_CONTENT, false, -2111485273);
    /**
     * This holder is also published as dismissLabel; both names refer to the same object, so
     * replacing this initializer also changes what the dismiss button shows.
     */
    public static final ComposableLambdaHolder lambda9 = new ComposableLambdaHolder(ScheduleSectionComposables.SECOND_CANCEL_BUTTON_CONTENT, false, -664904407);
    public static final ComposableLambdaHolder lambda10 = new ComposableLambdaHolder(ScheduleFormComposables.DELETE_SCHEDULE_LABEL, false, -634382354);
    public static final ComposableLambdaHolder lambda11 = new ComposableLambdaHolder(ScheduleFormComposables.EXPIRED_BADGE, false, 576872311);
    public static final ComposableLambdaHolder lambda12 = new ComposableLambdaHolder(ScheduleFormComposables.MORE_ICON, false, -848267859);
    public static final ComposableLambdaHolder lambda13 = new ComposableLambdaHolder(ScheduleFormComposables.VIEW_DETAILS_LABEL, false, -382900985);
    public static final ComposableLambdaHolder lambda14 = new ComposableLambdaHolder(ScheduleFormComposables.DETAILS_ICON, false, 1797485348);
    /**
     * Wraps ScheduleFormComposables.DELETE_LABEL; the schedule delete label (lambda10) and the
     * menu icon (lambda16) each keep a separate holder.
     */
    public static final ComposableLambdaHolder lambda15 = new ComposableLambdaHolder(ScheduleFormComposables.DELETE_LABEL, false, -526122000);
    public static final ComposableLambdaHolder lambda16 = new ComposableLambdaHolder(ScheduleFormComposables.DELETE_MENU_ICON, false, -1118896435);
    /**
     * The two month navigation icons use one holder for each direction.
     */
    public static final ComposableLambdaHolder lambda17 = new ComposableLambdaHolder(ScheduleFormComposables.PREVIOUS_MONTH_ICON, false, -1091651817);
    public static final ComposableLambdaHolder lambda18 = new ComposableLambdaHolder(ScheduleFormComposables.NEXT_MONTH_ICON, false, -274313330);

    /** The second cancel button's label under the name the schedule dialog's dismiss button (PanelContent kind 28) reads. */
    public static final ComposableLambdaHolder dismissLabel = lambda9;
}
