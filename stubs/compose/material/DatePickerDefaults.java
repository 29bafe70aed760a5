// Stand-in for material3's DatePickerDefaults under the renamed name material.DatePickerDefaults: the default
// year range (1900 to 2100) and the default selectable dates (all).
package material;

public final class DatePickerDefaults {
    private DatePickerDefaults() {}

    public static final ranges.IntRange yearRange = new ranges.IntRange(1900, 2100);

    public static final SelectableDates selectableDates = new SelectableDates() {};
}
