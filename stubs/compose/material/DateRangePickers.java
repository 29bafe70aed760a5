// Stand-in for material3's DateRangePicker defaults under the renamed name material.DateRangePickers: the
// default style (headless, nothing is drawn).
package material;

public final class DateRangePickers {
    private DateRangePickers() {}

    public static final style.PickerStyle defaultStyle = new style.PickerStyle();
}
