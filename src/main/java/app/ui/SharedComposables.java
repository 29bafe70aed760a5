/*
 * Static entry points that take Java-typed arguments. DutyCalendar casts its callback and composer
 * to the Kotlin types DutyCalendarKt expects, while the other two hand every argument to e4.g_2
 * unchanged. The class holds no state, and its private constructor blocks instances.
 */
package app.ui;

/**
 * Composables that R8 merged under one name, as the duty screen calls them: the duty month calendar
 * (DutyCalendarKt), and material3's pull-to-refresh box and its state (e4.g_2.J and n1).
 */
public final class SharedComposables {
    private SharedComposables() {}

    @SuppressWarnings("unchecked")
    public static void DutyCalendar(java.time.YearMonth month, n6.a_2 onPrevious, n6.a_2 onNext, java.util.List duties,
            java.util.List leaves, java.util.List shifts, java.util.List bizItems, Object onEntryClick, i0.m_2 composer, int changed) {
        // An onEntryClick that is not a Function1 fails here with a ClassCastException before the
        // calendar is called.
        DutyCalendarKt.DutyCalendar(month, onPrevious, onNext, duties, leaves, shifts, bizItems,
                (kotlin.jvm.functions.Function1<Object, Object>) onEntryClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void RefreshLayout(Object state, Object onRefresh, Object modifier, boolean enabled, float threshold, Object shape,
            Object containerColor, Object indicator, boolean reverse, Object content, i0.m_2 composer, int changed, int mask) {
        e4.g_2.J(state, onRefresh, modifier, enabled, threshold, shape, containerColor, indicator, reverse, content, composer, changed, mask);
    }

    public static Object rememberRefreshState(Boolean refreshing, i0.m_2 composer) {
        return e4.g_2.n1(refreshing, composer);
    }
}
