// Stand-in for foundation's GridCells.Fixed under its obfuscated name: a lazy grid with count columns (kept as data;
// the headless grid composes every cell in order).
package t;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
