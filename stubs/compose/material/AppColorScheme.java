// Stand-in for material3's ColorScheme under the renamed name material.AppColorScheme: between app.flow.ColorScheme and
// androidx.compose.material3.ColorScheme, which extends it; the colours read by name (primary a, onSurface q,
// onSurfaceVariant s, outlineVariant).
package material;

public class AppColorScheme extends app.flow.ColorScheme {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outlineVariant;

    public AppColorScheme(long a, long n, long p, long q, long r, long s, long w, long outlineVariant) {
        super(a, n, p, q, r, s, w);
        this.primary = a;
        this.onSurface = q;
        this.onSurfaceVariant = s;
        this.outlineVariant = outlineVariant;
    }
}
