// Stand-in for Compose's Alignment.Horizontal under its obfuscated name (headless: kept as data).
package u0;

import androidx.compose.ui.Alignment;

public final class g_2 implements Alignment.Horizontal, ui.HorizontalAlignment, ui.Alignment, ui.AlignmentSpec, ui.BiasAlignmentSpec,
        app.ui.modifier.Alignment, app.ui.modifier.AlignmentHorizontal {
    public final Alignment.Horizontal a;

    public g_2(Alignment.Horizontal a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
