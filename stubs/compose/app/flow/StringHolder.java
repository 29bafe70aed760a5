// Stand-in for material3's ColorScheme under the renamed name app.flow.StringHolder: between app.flow.t2_2 and
// app.flow.ColorScheme (so androidx.compose.material3.ColorScheme); value is the surface colour (p), the cards' colour.
package app.flow;

public class StringHolder extends t2_2 {
    public final long value;

    public StringHolder(long a, long n, long p, long q, long r, long s, long w) {
        super(a, n, p, q, r, s, w);
        this.value = p;
    }

    /** The text colour on the surface (q, onSurface). */
    public final long textColor = q;
}
