// Stand-in for material3's DateRangePickerStateImpl under its obfuscated name: f0.l6_2's picked start (d) and end (c)
// in epoch millis (midnight UTC), with the displayed month, the year range, the display mode and which dates may be
// picked.
package app.flow;

import java.util.Locale;

public final class l6_2 extends f0.l6_2 implements material.DateRangePickerState {
    public Long displayedMonthMillis;
    public final t6.d_2 yearRange;
    public int displayMode;
    public final u5_2 selectableDates;
    public final Locale locale;

    public l6_2(Long selectedStartDateMillis, Long selectedEndDateMillis, Long displayedMonthMillis, t6.d_2 yearRange,
            int displayMode, u5_2 selectableDates, Locale locale) {
        super(selectedStartDateMillis, selectedEndDateMillis);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** A new selection: an end before the start, or an end without a start, is not taken. */
    public void setSelection(Long startMillis, Long endMillis) {
        // An end before the start becomes null here, where material3's setSelection throws
        // IllegalArgumentException.
        if (startMillis == null || (endMillis != null && endMillis < startMillis)) {
            endMillis = null;
        }
        setSelectedStartDateMillis(startMillis);
        setSelectedEndDateMillis(endMillis);
    }
}
