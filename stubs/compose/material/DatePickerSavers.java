// Stand-in for the save lambdas of material3's date-range picker state Saver under the renamed name
// material.DatePickerSavers: the state as a list (start, end, displayed month, first year, last year, display
// mode) that RestoreFactory reads back. The two savers (one per display mode) save alike.
package material;

import java.util.Arrays;

public final class DatePickerSavers {
    private DatePickerSavers() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> primarySaver = DatePickerSavers::save;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondarySaver = DatePickerSavers::save;

    private static Object save(Object scope, Object value) {
        app.flow.l6_2 state = (app.flow.l6_2) value;
        return Arrays.asList(state.getSelectedStartDateMillis(), state.getSelectedEndDateMillis(), state.displayedMonthMillis,
                state.yearRange.h, state.yearRange.i, state.displayMode);
    }
}
