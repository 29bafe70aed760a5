/*
 * Holds the shared holders for the delete-schedule dialog's content: its icon, title, text and the
 * delete and cancel button contents, each built once when the class initialises.
 */
package app.schedule;

import composables.ComposableLambdaHolder;

abstract public class ScheduleLambdaCache {
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(ScheduleFormComposables.DELETE_ICON, false, -433821892);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(ScheduleSectionComposables.DELETE_BUTTON_CONTENT, false, 1805545689);
    /**
     * Also exposed as dismissLabel; both names refer to the same object, so replacing this holder
     * changes what the dismiss button shows.
     */
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(ScheduleSectionComposables.CANCEL_BUTTON_CONTENT, false, -389683177);
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(ScheduleFormComposables.DELETE_DIALOG_TITLE, false, -189368910);
    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(ScheduleFormComposables.DELETE_DIALOG_TEXT, false, 860500305);

    /** The cancel button's label under the name the schedule dialog's dismiss button (PanelContent kind 27) reads. */
    public static final ComposableLambdaHolder dismissLabel = lambda3;
}
