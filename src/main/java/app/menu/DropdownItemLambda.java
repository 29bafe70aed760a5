/*
 * A no-argument action that writes three states in a fixed order: the captured type into
 * selectedType, a sub-type key into selectedSubType, and then false into expanded.
 */
package app.menu;

import java.util.List;

/**
 * The pick of a request type in the new-approval form's type menu (kind 3): the type becomes the selected one, its
 * sub-type the key of its first option (empty when it has none), and the menu closes.
 */
public final class DropdownItemLambda extends o6.k_2 implements n6.a_2 {
    public final app.approval.ui.ApprovalDef type;
    public final i0.l3_2 selectedType;
    public final i0.f1_2 expanded;
    public final i0.f1_2 selectedSubType;
    public final int kind;

    public DropdownItemLambda(app.approval.ui.ApprovalDef type, i0.l3_2 selectedType, i0.f1_2 expanded, i0.f1_2 selectedSubType,
            int kind) {
        super(0);
        this.type = type;
        this.selectedType = selectedType;
        this.expanded = expanded;
        this.selectedSubType = selectedSubType;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        ((i0.f1_2) this.selectedType).setValue(this.type);
        List options = this.type.subTypes;
        // Only the first option's h is read: with subTypes [x, y] the key is x's h, and with an
        // empty list it is an empty string.
        this.selectedSubType.setValue(options.isEmpty() ? "" : (String) ((c6.f_2) options.get(0)).h);
        this.expanded.setValue(Boolean.FALSE);
        return c6.n_2.a;
    }
}
