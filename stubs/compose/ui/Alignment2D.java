// Stand-in for Compose's Alignment under the renamed name ui.Alignment2D: u0.i_2 implements it.
package ui;

public interface Alignment2D extends androidx.compose.ui.Alignment {
}
