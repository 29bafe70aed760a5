// Stand-in for material3's ColorScheme under the renamed name app.flow.ColorScheme: between app.flow.StringHolder and
// androidx.compose.material3.ColorScheme, which extends it (q onSurface ... as f0.t2_2).
package app.flow;

public class ColorScheme extends StringHolder {
    public ColorScheme(long a, long n, long p, long q, long r, long s, long w) {
        super(a, n, p, q, r, s, w);
    }

    /** The surface colour (p). */
    public long getSurface() {
        return p;
    }

    /** The surface colour as a field (p). */
    public final long surface = p;
}
