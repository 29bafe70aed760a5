// Stand-in for Compose's Alignment companion under the renamed name app.ui.modifier.AlignmentCompanion: the same
// alignments as ui.Alignments.
package app.ui.modifier;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final u0.h_2 rowAlignment = ui.Alignments.rowAlignment;
    public static final u0.h_2 CenterVertically = ui.Alignments.CenterVertically;
    public static final u0.g_2 columnAlignment = ui.Alignments.columnAlignment;
    public static final u0.g_2 Start = ui.Alignments.Start;
}
