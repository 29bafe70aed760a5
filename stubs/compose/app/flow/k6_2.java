// Stand-in for material3's DateRangePickerState under its obfuscated name (the state type the picker and
// its dialog hand around); material.DateRangePickerState is its renamed real name and app.flow.l6_2 the one
// implementation.
package app.flow;

public interface k6_2 {
}
