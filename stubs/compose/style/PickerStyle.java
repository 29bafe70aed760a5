// Stand-in for material3's DatePickerFormatter under the renamed name style.PickerStyle (headless: dates are
// shown as yyyy-MM-dd by the picker stand-in app.flow.j6_2).
package style;

public final class PickerStyle {
}
