package app.schedule;

import composables.ComposableLambdaHolder;

/**
 * Holders are built once, when the class loads, so every use shares the same instances. Each has
 * its own key number.
 */
abstract public class ScheduleLambdaCache {
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(ScheduleFormComposables.deleteButton, false, -433821892);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(ScheduleSectionComposables.deleteButton, false, 1805545689);
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(ScheduleSectionComposables.cancelButton, false, -389683177);
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(ScheduleFormComposables.confirmDeleteLabel, false, -189368910);
    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(ScheduleFormComposables.deleteConfirmMessage, false, 860500305);
}
