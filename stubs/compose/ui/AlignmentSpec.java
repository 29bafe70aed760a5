// Stand-in for Compose's Alignment under the renamed name ui.AlignmentSpec: u0.g_2, u0.h_2 and u0.i_2 implement it.
package ui;

public interface AlignmentSpec {
}
