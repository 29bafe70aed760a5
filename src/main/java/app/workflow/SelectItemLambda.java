/*
 * No-argument callback that writes into a mutable state on behalf of one UserOption. Variants 0
 * and the default (such as 2) store the option itself. Variant 1 reads the state as a Set of ids
 * and replaces it with the result of d6.b0_2.I when item.id is present, or d6.b0_2.J when it is
 * absent. d() and invoke both end in update().
 */
package app.workflow;

import java.util.Set;

public final class SelectItemLambda extends o6.Lambda implements n6.a_2 {
    public final int variant;
    public final UserOption item;
    public final i0.MutableState selectedIds;

    public SelectItemLambda(UserOption userOption, i0.MutableState mutableState, int variant) {
        super(0);
        this.variant = variant;
        this.item = userOption;
        this.selectedIds = mutableState;
    }

    /** The same, with the selection state under its obfuscated type (the action card's approver toggles). */
    public SelectItemLambda(UserOption userOption, i0.f1_2 state, int variant) {
        // Any state argument that is not an i0.MutableState throws ClassCastException here.
        this(userOption, (i0.MutableState) state, variant);
    }

    /** invoke under the obfuscated name that the action card's rows call (n6.a_2). */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches call update(); the variant only matters inside update().
        switch (this.variant) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    public final void update() {
        int variant = this.variant;
        UserOption item = this.item;
        i0.MutableState mutableState = this.selectedIds;
        switch (variant) {
            case 0:
                mutableState.setValue(item);
                return;
            case 1:
                // toggles the option's id in the selected set
                boolean contains = ((Set) mutableState.getValue()).contains(item.id);
                int id = item.id;
                if (contains) {
                    // The Set is read from the state again here rather than reused. A value that
                    // is not a Set throws ClassCastException in either read.
                    mutableState.setValue(d6.b0_2.I((Set) mutableState.getValue(), Integer.valueOf(id)));
                    return;
                } else {
                    mutableState.setValue(d6.b0_2.J((Set) mutableState.getValue(), Integer.valueOf(id)));
                    return;
                }
            default:
                mutableState.setValue(item);
                return;
        }
    }
}
