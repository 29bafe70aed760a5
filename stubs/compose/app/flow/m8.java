// Stand-in for material3's NavigationBarItemColors under its obfuscated name (headless: the colours are kept as data):
// selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text.
package app.flow;

public final class m8 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public m8(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
