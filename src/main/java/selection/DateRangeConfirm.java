package selection;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The new-approval form's date-range pick (kind 6): the picker's selected start and end (epoch millis, midnight
 * UTC, as the form hands them in) become the form's start and end dates; an end not yet picked leaves the end
 * date as it was.
 */
public final class DateRangeConfirm extends o6.k_2 implements n6.a_2 {
    public final material.DateRangePickerState pickerState;
    public final i0.f1_2 startDate;
    public final i0.f1_2 endDate;
    public final int kind;

    public DateRangeConfirm(material.DateRangePickerState pickerState, i0.f1_2 startDate, i0.f1_2 endDate, int kind) {
        super(0);
        this.pickerState = pickerState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.kind = kind;
    }

    private static LocalDate toDate(Long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        Long start = this.pickerState.getSelectedStartDateMillis();
        Long end = this.pickerState.getSelectedEndDateMillis();
        if (start != null) {
            this.startDate.setValue(toDate(start));
        }
        if (end != null) {
            this.endDate.setValue(toDate(end));
        }
        return c6.n_2.a;
    }
}
