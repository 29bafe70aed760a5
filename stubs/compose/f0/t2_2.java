// Stand-in for material3's ColorScheme under its obfuscated name: the fields the decompiled Java reads,
// packed colours (a primary, n background, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
// w error). app.flow.t2_2 and androidx.compose.material3.ColorScheme extend it.
package f0;

public class t2_2 {
    public final long a;
    public final long n;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;

    public t2_2(long a, long n, long p, long q, long r, long s, long w) {
        this.a = a;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
    }

}
