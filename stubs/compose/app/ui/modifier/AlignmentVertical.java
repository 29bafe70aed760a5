// Stand-in for Compose's Alignment.Vertical under the renamed name app.ui.modifier.AlignmentVertical: u0.h_2 implements it.
package app.ui.modifier;

public interface AlignmentVertical {
}
