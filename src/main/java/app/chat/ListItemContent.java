/*
 * Item body for two kinds of lazy list, picked by variant. With 0 it reads a UserSimpleResponse at
 * the index, shows it through showUserItem with an OaSuspendAction, and adds a divider. With any
 * other variant it reads a TaskItemResponse, keeps a TaskItemAction for it in the composer, and
 * shows the item through TaskItem with a ViewModelCallback and an ActionDispatcher on the
 * TaskViewModel in $vm. $onSelect and $vm are typed Object and cast differently per variant, so
 * the constructor's caller must pass types that match the variant.
 */
package app.chat;

import app.action.OaSuspendAction;
import app.document.ui.ApprovalComposables;
import app.task.TaskItemAction;
import app.ui.email.ActionDispatcher;
import app.ui.navigation.ViewModelCallback;
import app.ui.theme.ColorTokens;

import com.dordanor.policeoa.network.model.response.TaskItemResponse;
import com.dordanor.policeoa.network.model.response.UserSimpleResponse;
import com.dordanor.policeoa.ui.task.TaskViewModel;

import app.flow.p6_2;

import java.util.List;

public final class ListItemContent extends o6.k_2 implements n6.g_2 {
    // 0: user row, otherwise: task row
    public final int variant;
    public final List $users;
    /**
     * An x6.a0_2 for variant 0 and an n6.c_2 otherwise. The wrong type fails with
     * ClassCastException when the item is drawn.
     */
    public final Object $onSelect;
    /**
     * An n6.f_2 for variant 0 and a TaskViewModel otherwise.
     */
    public final Object $vm;

    public ListItemContent(int variant, Object onSelect, Object vm, List list) {
        super(4);
        this.variant = variant;
        this.$users = list;
        this.$onSelect = onSelect;
        this.$vm = vm;
    }

    public final void content(androidx.compose.foundation.lazy.a_2 itemScope, int index, i0.m_2 composer, int flags) {
        int changed;
        // Same change bits as in the conversation list: 4 or 2 for itemScope when flags & 14 is
        // zero, and 32 or 16 for index when flags & 112 is zero.
        if ((flags & 14) == 0) {
            changed = flags | (((i0.q_2) composer).g(itemScope) ? 4 : 2);
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= ((i0.q_2) composer).e(index) ? 32 : 16;
        }
        // The skip test is the same as the conversation list's: P() is called only when changed &
        // 731 equals 146 and B() is true.
        if ((changed & 731) == 146 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
            return;
        }
        switch (variant) {
            case 0: {
                // Both branches read $users at index, so index must be within the list whichever
                // element type it holds.
                UserSimpleResponse userSimpleResponse = (UserSimpleResponse) this.$users.get(index);
                ApprovalComposables.showUserItem(userSimpleResponse, new OaSuspendAction((x6.a0_2) this.$onSelect, userSimpleResponse, (n6.f_2) this.$vm, 8), composer, (changed & 14) >> 3 & 14);
                p6_2.i(null, 0.5f, ColorTokens.divider, composer, 432, 1);
                return;
            }
            default: {
                TaskItemResponse taskItemResponse = (TaskItemResponse) this.$users.get(index);
                i0.q_2 composerImpl = (i0.q_2) composer;
                // U(576078134) opens a group that t(false) closes after the remembered action has
                // been read.
                composerImpl.U(576078134);
                n6.c_2 onClick = (n6.c_2) this.$onSelect;
                // A new TaskItemAction is built and stored with g0 only if i(onClick) or g(task)
                // reports a change, or if K() returns the i0.l_2.h marker. Otherwise the object
                // from K() is used again.
                boolean inputsChanged = composerImpl.i(onClick) | composerImpl.g(taskItemResponse);
                Object remembered = composerImpl.K();
                if (inputsChanged || remembered == i0.l_2.h) {
                    remembered = new TaskItemAction(onClick, taskItemResponse);
                    composerImpl.g0(remembered);
                }
                n6.a_2 onItemClick = (n6.a_2) remembered;
                composerImpl.t(false);
                TaskViewModel model = (TaskViewModel) this.$vm;
                // Both the callback and the dispatcher hold the same model and task, with 6 and 14
                // as their second constructor arguments.
                ApprovalComposables.TaskItem(taskItemResponse, onItemClick, new ViewModelCallback(model, 6, taskItemResponse),
                        new ActionDispatcher(model, 14, taskItemResponse), composerImpl, (changed & 14) >> 3 & 14);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        content((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (i0.m_2) obj3, ((Number) obj4).intValue());
        return c6.n_2.a;
    }
}
