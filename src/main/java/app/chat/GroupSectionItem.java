/*
 * Draws the header for one group section in a lazy list. It shows the section's display name and
 * member count. It also hands ApprovalComposables.GroupHeader a ToggleSelectionAction over
 * selectedState for this groupId. The action is rebuilt whenever the selected flag or groupId
 * changes, because it captures both values.
 */
package app.chat;

import app.document.ui.ApprovalComposables;

public final class GroupSectionItem extends o6.k_2 implements n6.f_2 {
    public final GroupSection section;
    public final boolean selected;
    public final int groupId;
    public final i0.f1_2 selectedState;

    public GroupSectionItem(GroupSection section, boolean selected, int groupId, i0.f1_2 selectedState) {
        super(3);
        this.section = section;
        this.selected = selected;
        this.groupId = groupId;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        i0.m_2 composer = (i0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        m5.c_2.k(item, "$this$item");
        i0.q_2 skipComposer;
        // Example: changed=16 gives 16&0x51=16, so the header is skipped if B() allows it.
        if ((changed & 0x51) == 16 && (skipComposer = (i0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            GroupSection section = this.section;
            String displayName = section.info.getDisplayName();
            int childCount = section.members.size();
            boolean z = this.selected;
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.U(433157268);
            boolean z2 = this.selected;
            // The bitwise | makes sure e(id) is still called when h already returned true.
            boolean dirty = composerImpl.h(z2);
            int id = this.groupId;
            dirty = dirty | composerImpl.e(id);
            Object remembered = composerImpl.K();
            if (dirty || remembered == i0.l_2.h) {
                remembered = new ToggleSelectionAction(id, this.selectedState, z2);
                composerImpl.g0(remembered);
            }
            n6.a_2 onToggle = (n6.a_2) remembered;
            composerImpl.t(false);
            // childCount is the number of members in the section.
            ApprovalComposables.GroupHeader(childCount, 0, composerImpl, displayName, onToggle, z);
        }
        return c6.n_2.a;
    }
}
