// Stand-in for kotlin.ranges.IntProgression under a renamed package: the real progression's first, last and step
// as fields.
package t6;

public final class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(kotlin.ranges.IntProgression progression) {
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
