/*
 * Each d() call builds a new OaSuspendAction from the picker state, both date states and the kind,
 * runs it at once and returns its result. No action object is kept between clicks, so each click
 * starts from a fresh one.
 */
package selection;

/**
 * The new-approval form's date-range pick (kind 6) under the name the form builds it with: OaSuspendAction's branch 6,
 * which writes the picker's selected start and end into the form's start and end dates.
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

    @Override
    public final Object d() {
        return new app.action.OaSuspendAction(this.pickerState, this.startDate, this.endDate, this.kind).invoke();
    }
}
