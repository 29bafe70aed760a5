package app.flow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A click in the person picker (ConversationItemLambda). A user row's click toggles that user: its id in the
 * selected id set and its name in the selected name set, together. With a list and a position (variant 1) it
 * removes the selected entry shown at that position: the name there and the id at the same place.
 */
public final class ClickHandler extends o6.k_2 implements n6.a_2 {
    public final int userId;
    public final String name;
    public final List items;
    public final int position;
    public final i0.f1_2 selectedIds;
    public final i0.f1_2 selectedNames;
    public final int variant;

    public ClickHandler(int userId, String name, i0.f1_2 selectedIds, i0.f1_2 selectedNames) {
        this(null, -1, userId, name, selectedIds, selectedNames, 0);
    }

    public ClickHandler(List items, int position, i0.f1_2 selectedIds, i0.f1_2 selectedNames, int variant) {
        this(items, position, 0, null, selectedIds, selectedNames, variant);
    }

    private ClickHandler(List items, int position, int userId, String name, i0.f1_2 selectedIds, i0.f1_2 selectedNames, int variant) {
        super(0);
        this.items = items;
        this.position = position;
        this.userId = userId;
        this.name = name;
        this.selectedIds = selectedIds;
        this.selectedNames = selectedNames;
        this.variant = variant;
    }

    /** Puts the user in both selections, or takes it out of both. */
    public static void select(int userId, String name, boolean selected, i0.f1_2 selectedIds, i0.f1_2 selectedNames) {
        Set ids = (Set) selectedIds.getValue();
        Set names = (Set) selectedNames.getValue();
        selectedIds.setValue(selected ? d6.b0_2.J(ids, Integer.valueOf(userId)) : d6.b0_2.I(ids, Integer.valueOf(userId)));
        selectedNames.setValue(selected ? d6.b0_2.J(names, name) : d6.b0_2.I(names, name));
    }

    @Override
    public final Object d() {
        if (variant == 1) {
            List ids = new ArrayList((Set) selectedIds.getValue());
            if (position < ids.size()) {
                selectedIds.setValue(d6.b0_2.I((Set) selectedIds.getValue(), ids.get(position)));
            }
            selectedNames.setValue(d6.b0_2.I((Set) selectedNames.getValue(), items.get(position)));
        } else {
            select(userId, name, !((Set) selectedIds.getValue()).contains(Integer.valueOf(userId)), selectedIds, selectedNames);
        }
        return c6.n_2.a;
    }
}
