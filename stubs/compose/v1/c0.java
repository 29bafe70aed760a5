// Stand-in for Compose's TextStyle under its obfuscated name: a is its span style (the font fields).
package v1;

public final class c0 {
    public final x_2 a;

    public c0(x_2 a) {
        this.a = a;
    }
}
