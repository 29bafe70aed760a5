/*
 * invoke gets the list scope and calls its a0 with the user count and one q0.c_2. That q0.c_2
 * wraps UserListItemContent mode 0 over the whole list and the selected state.
 */
package t;

import java.util.List;

/**
 * LazyColumn content under one R8 name. Kind 1: the create-group dialog's member list (StepSelectorContent
 * variant 1): one multi-select row (UserListItemContent mode 0) per user, toggling its id in the selected set.
 */
public final class y_2 extends o6.k_2 implements n6.c_2 {
    public final List users;
    public final i0.f1_2 selected;
    public final int kind;

    public y_2(List users, i0.f1_2 selected, int kind) {
        super(1);
        this.users = users;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((s.h_2) scope).a0(users.size(), null, null,
                new q0.c_2(new app.chat.UserListItemContent(users, (androidx.compose.runtime.MutableState) selected, 0), true, 1411046290));
        return c6.n_2.a;
    }
}
