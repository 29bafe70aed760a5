// Stand-in for Compose's TextAlign under its obfuscated name, boxed as Java builds it (new g2.i_2(3) is Center);
// headless: the value is kept as data, nothing is laid out.
package g2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
