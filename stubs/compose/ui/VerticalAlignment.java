// Stand-in for Compose's Alignment.Vertical under the renamed name ui.VerticalAlignment: u0.h_2 implements it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
