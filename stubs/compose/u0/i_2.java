// Stand-in for Compose's (bias) Alignment under its obfuscated name (headless: kept as data).
package u0;

import androidx.compose.ui.Alignment;

public final class i_2 implements Alignment, ui.Alignment2D, ui.Alignment, ui.AlignmentSpec, ui.BiasAlignmentSpec,
        app.ui.modifier.Alignment {
    public final Alignment a;

    public i_2(Alignment a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
