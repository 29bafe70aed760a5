// Stand-in for Compose's Alignment companion under the renamed name ui.Alignments: the alignments of u0.b_2 (and
// Bottom) under the names the screens read.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final u0.i_2 topStart = u0.b_2.h;
    public static final u0.g_2 start = u0.b_2.s;
    public static final u0.g_2 Start = start;
    public static final u0.g_2 columnAlignment = start;
    public static final u0.g_2 centerHorizontally = u0.b_2.t;
    public static final u0.h_2 top = u0.b_2.p;
    public static final u0.h_2 centerVertically = u0.b_2.q;
    public static final u0.h_2 CenterVertically = centerVertically;
    public static final u0.h_2 rowAlignment = centerVertically;
    public static final u0.h_2 detailRowAlignment = centerVertically;
    public static final u0.h_2 Bottom = new u0.h_2(Alignment.Companion.getBottom());
}
