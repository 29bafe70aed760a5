/*
 * A one-argument action that passes the captured user id, name and both holders, together with the
 * Boolean it receives, to ClickHandler.select and returns c6.n_2.a. The holders are the objects
 * given to the constructor, not copies, so select works on the very objects the caller holds. An
 * argument that is null or not a Boolean throws before select runs.
 */
package app.locationsync;

import app.flow.ClickHandler;

/**
 * The check box of a user row in the person picker (ConversationItemLambda): checked puts the user's id and
 * name in the selections, unchecked takes them out.
 */
public final class SelectionAction extends o6.k_2 implements n6.c_2 {
    public final int userId;
    public final String name;
    public final i0.f1_2 selectedIds;
    public final i0.f1_2 selectedNames;

    public SelectionAction(int userId, String name, i0.f1_2 selectedIds, i0.f1_2 selectedNames) {
        super(1);
        this.userId = userId;
        this.name = name;
        this.selectedIds = selectedIds;
        this.selectedNames = selectedNames;
    }

    @Override
    public final Object invoke(Object checked) {
        ClickHandler.select(userId, name, ((Boolean) checked).booleanValue(), selectedIds, selectedNames);
        return c6.n_2.a;
    }
}
