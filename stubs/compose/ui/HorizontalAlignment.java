// Stand-in for Compose's Alignment.Horizontal under the renamed name ui.HorizontalAlignment: u0.g_2 implements it.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
