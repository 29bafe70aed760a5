// Stand-in for kotlin.ranges.IntRange under a renamed name: the same thing as t6.d_2.
package ranges;

public class IntRange extends t6.d_2 {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
