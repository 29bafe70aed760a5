/*
 * Two-argument callback that writes a picker's choice into three state holders and then sets the
 * third holder to false. Kind 0 stores a String of ids and a String of names; any other kind
 * stores a Long id and a name. Both kinds write in the same order.
 */
package app.ui.email;

import i0.f1_2;

public final class FilterSetter extends o6.k_2 implements n6.e_2 {
    public final f1_2 $checkedState;
    public final f1_2 $idsState;
    public final f1_2 $namesState;
    public final int kind;

    /**
     * The first holder receives the ids or id, the second the names or name, and the third the
     * false flag.
     */
    public FilterSetter(f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, int kind) {
        super(2);
        this.kind = kind;
        this.$idsState = mutableState;
        this.$namesState = mutableState2;
        this.$checkedState = mutableState3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.kind;
        f1_2 mutableState = this.$checkedState;
        f1_2 mutableState2 = this.$namesState;
        f1_2 mutableState3 = this.$idsState;
        kotlin.Unit unit = c6.n_2.a;
        switch (kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                m5.c_2.k(str, "ids");
                m5.c_2.k(str2, "names");
                mutableState3.setValue(str);
                mutableState2.setValue(str2);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Long id = (Long) obj;
                String str3 = (String) obj2;
                m5.c_2.k(str3, "name");
                mutableState3.setValue(id);
                mutableState2.setValue(str3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
