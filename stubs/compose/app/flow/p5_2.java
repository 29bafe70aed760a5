// Stand-in for material3's DatePickerState under its obfuscated name: the selected and displayed dates
// (epoch millis), the year range, the display mode and which dates may be picked.
package app.flow;

import java.util.Locale;

public final class p5_2 implements n5_2 {
    public Long selectedDateMillis;
    public Long displayedMonthMillis;
    public final t6.d_2 yearRange;
    public int displayMode;
    public final u5_2 selectableDates;
    public final Locale locale;

    public p5_2(Long selectedDateMillis, Long displayedMonthMillis, t6.d_2 yearRange, int displayMode,
            u5_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
