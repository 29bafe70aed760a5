// Stand-in for kotlin.ranges.IntRange (final) under its obfuscated name: an IntProgression from first to last.
package t6;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
