// Stand-in for Compose's Alignment.Vertical under its obfuscated name (headless: kept as data).
package u0;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical, ui.VerticalAlignment, ui.Alignment, ui.AlignmentSpec, ui.BiasAlignmentSpec,
        app.ui.modifier.Alignment, app.ui.modifier.AlignmentVertical {
    public final Alignment.Vertical a;

    public h_2(Alignment.Vertical a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
