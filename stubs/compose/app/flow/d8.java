// Stand-in for material3's ListItemColors under its obfuscated name (headless: kept as data): a-c the headline, leading
// and trailing colours when active, d-f when not.
package app.flow;

public final class d8 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public d8(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
