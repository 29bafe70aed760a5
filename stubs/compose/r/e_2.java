// Stand-in for Compose's Arrangement.Vertical (and HorizontalOrVertical) under its obfuscated name.
package r;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
