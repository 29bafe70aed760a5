// Stand-in for material3's DatePickerState under its obfuscated name (the state type the date picker takes);
// app.flow.p5_2 is its one implementation.
package app.flow;

public interface n5_2 {
}
