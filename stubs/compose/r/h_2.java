// Stand-in for Compose's Arrangement.spacedBy under its obfuscated name: the spacing in dp.
package r;

public final class h_2 extends f_2 {
    public h_2(float space) {
        super("spacedBy(" + space + ".dp)");
    }
}
