// Stand-in for Compose's PaddingValuesImpl under its obfuscated name (headless: kept as data): start, top, end
// and bottom in dp. androidx.compose.foundation.layout.PaddingValues extends it.
package r;

public class u0_2 implements layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u0_2(float start, float top, float end, float bottom) {
        // Negative sides are kept here, while Compose's PaddingValues throws when any side is
        // negative.
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ".dp, " + b + ".dp, " + c + ".dp, " + d + ".dp)";
    }
}
