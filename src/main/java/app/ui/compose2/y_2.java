/*
 * Shows a list of people in which each entry is a button, and pressing one stores that entry in
 * selected. invoke asks the s.h_2 scope, through a0, for people.size() items and gives it a q0.c_2
 * that wraps Row. Row.h then draws the item at the given index. The kind field is set by the
 * constructor, but neither invoke nor Row reads it.
 */
package app.ui.compose2;

import java.util.List;

/**
 * The person search's result list (kind 2): one button per person, a Triple whose second part is the
 * name and third the department; a click puts that person into the selection state.
 */
public final class y_2 extends o6.k_2 implements n6.c_2 {
    public final List people;
    public final i0.f1_2 selected;
    public final int kind;

    public y_2(List people, i0.f1_2 selected, int kind) {
        super(1);
        this.people = people;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((s.h_2) scope).a0(people.size(), null, null, new q0.c_2(new Row(), true, -1080213147));
        return c6.n_2.a;
    }

    final class Row extends o6.k_2 implements n6.g_2 {
        Row() {
            super(4);
        }

        @Override
        public Object h(Object itemScope, Object index, Object composer, Object changed) {
            c6.j_2 person = (c6.j_2) people.get(((Number) index).intValue());
            // The button text is field i alone when j is null, otherwise i, then " · ", then j. So
            // an item with i "A" and j "B" reads "A · B", and one with j null reads "A".
            String label = person.j == null ? (String) person.i : person.i + " \u00b7 " + person.j;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                // The whole c6.j_2 item is stored, not its label, so whoever reads selected has
                // both i and j.
                selected.setValue(person);
                return c6.n_2.a;
            };
            x6.b0_2.n(onClick, null, false, null, null, null, null, null, null, new app.ui.email.EmailButtonContents.Slot(label, null), (i0.m_2) composer, 805306368, 510);
            return c6.n_2.a;
        }
    }
}
