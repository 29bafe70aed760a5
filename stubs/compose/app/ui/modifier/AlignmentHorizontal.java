// Stand-in for Compose's Alignment.Horizontal under the renamed name app.ui.modifier.AlignmentHorizontal: u0.g_2 implements it.
package app.ui.modifier;

public interface AlignmentHorizontal {
}
