// Stand-in for Compose's Arrangement.spacedBy under its obfuscated name: the spacing in dp (kept as data).
package r;

public class h_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ".dp)";
    }
}
