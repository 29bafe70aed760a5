// Stand-in for kotlin.ranges.IntProgression (whose constructor is private) under its obfuscated name: `h` is first,
// `i` last, `j` step.
package t6;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        this.h = first;
        this.i = IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.j = step;
    }
}
