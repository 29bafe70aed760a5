// Stand-in for material3's ColorScheme under its obfuscated name: the field the decompiled Java reads
// (q, onSurface, and p, surface: packed colours). androidx.compose.material3.ColorScheme extends it.
package f0;

public class t2_2 {
    public final long q;

    public t2_2(long q) {
        this.q = q;
    }

    public long p;
}
