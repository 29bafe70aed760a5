// Stand-in for kotlin.Pair under the renamed name base.LabelOption: the same class as app.ui.model.Pair.
package base;

public final class LabelOption extends app.ui.model.Pair {
    public LabelOption(Object first, Object second) {
        super(first, second);
    }
}
