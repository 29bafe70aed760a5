// Stand-in for material3's DateRangePickerState under the renamed name material.DateRangePickerState: the
// selected start and end (epoch millis), and the initial display mode that rememberDateRangePickerState
// defaults to (the picker, value 0).
package material;

public interface DateRangePickerState extends app.flow.k6_2 {
    DisplayMode initialDisplayMode = new DisplayMode(0);

    Long getSelectedStartDateMillis();

    Long getSelectedEndDateMillis();

    /** material3's DisplayMode value class: 0 the picker, 1 the input fields. */
    final class DisplayMode {
        public final int value;

        public DisplayMode(int value) {
            this.value = value;
        }
    }
}
