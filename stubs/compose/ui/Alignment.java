// Stand-in for Compose's Alignment under the renamed name ui.Alignment: u0.g_2, u0.h_2 and u0.i_2 implement it;
// start and top are alignments of its companion.
package ui;

public interface Alignment {
    u0.g_2 start = u0.b_2.s;
    u0.h_2 top = u0.b_2.p;
}
