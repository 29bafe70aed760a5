// Stand-in for the text size step that R8 merged under the renamed name app.ui.compose.ComposeSizing: textSize gives
// size sp (d0.c_2.H), as the mail row's attachment mark asks for 14.
package app.ui.compose;

public final class ComposeSizing {
    private ComposeSizing() {}

    public static long textSize(Object modifier, int kind, i0.m_2 composer, int size) {
        return d0.c_2.H(size);
    }
}
