// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name.
package r;

public class f_2 extends e_2 {
    public f_2(Object a) {
        super(a);
    }
}
