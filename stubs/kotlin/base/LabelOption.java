// Stand-in for kotlin.Pair under the renamed name base.LabelOption: the same class as c6.f_2 (first and label are
// its h, second its i).
package base;

/**
 * Inherits identity equality, unlike kotlin.Pair.
 */
public final class LabelOption extends c6.f_2 {
    public final Object first;
    public final Object label;
    public final Object second;

    public LabelOption(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.label = first;
        this.second = second;
    }
}
