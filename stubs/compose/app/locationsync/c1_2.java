// Stand-in for Compose's KeyboardOptions under the renamed name app.locationsync.c1_2: the same class as y.c1_2
// (capitalization, keyboard type and the defaults mask), kept as data headless.
package app.locationsync;

public final class c1_2 extends y.c1_2 {
    public c1_2(int a, int b, int mask) {
        super(a, b, mask);
    }
}
