/*
 * When run, replaces the set of ids held in state. If selected is true, it stores d6.b0_2.I of the
 * current set and the id; otherwise it stores d6.b0_2.J of them. The flag is fixed when the action
 * is built, which is why GroupSectionItem rebuilds the action whenever selected changes.
 */
package app.chat;

import java.util.Set;

public final class ToggleSelectionAction extends o6.k_2 implements n6.a_2 {
    public final boolean selected;
    public final int conversationId;
    public final i0.f1_2 selectedIdsState;

    public ToggleSelectionAction(int conversationId, i0.f1_2 selectedIdsState, boolean selected) {
        super(0);
        this.selected = selected;
        this.conversationId = conversationId;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object d() {
        boolean z = this.selected;
        int id = this.conversationId;
        i0.f1_2 mutableState = this.selectedIdsState;
        if (z) {
            // The cast requires the state to hold a Set. The id is boxed to an Integer before the
            // call.
            mutableState.setValue(d6.b0_2.I((Set) mutableState.getValue(), Integer.valueOf(id)));
        } else {
            mutableState.setValue(d6.b0_2.J((Set) mutableState.getValue(), Integer.valueOf(id)));
        }
        return c6.n_2.a;
    }
}
