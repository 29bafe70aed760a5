// Stand-in for Compose's RoundedCornerShape under its obfuscated name (headless: kept as data).
package x;

public class e_2 implements androidx.compose.ui.graphics.Shape, shapes.CornerShape {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ")";
    }
}
