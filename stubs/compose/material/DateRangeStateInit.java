// Stand-in for the init lambda of material3's rememberDateRangePickerState under the renamed name
// material.DateRangeStateInit: makes the picker state with the given selection, month, years, mode and dates.
package material;

import java.util.Locale;

public final class DateRangeStateInit implements kotlin.jvm.functions.Function0<Object>, functions.Function0 {
    private final Long selectedStartDateMillis;
    private final Long selectedEndDateMillis;
    private final Long displayedMonthMillis;
    private final ranges.IntRange yearRange;
    private final int displayMode;
    private final SelectableDates selectableDates;
    private final Locale locale;

    public DateRangeStateInit(Long selectedStartDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis,
            ranges.IntRange yearRange, int displayMode, SelectableDates selectableDates, Locale locale) {
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new app.flow.l6_2(selectedStartDateMillis, selectedEndDateMillis, displayedMonthMillis, yearRange, displayMode,
                selectableDates, locale);
    }
}
