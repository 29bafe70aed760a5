/*
 * Two-argument composer callback that carries a list, an item callback, an action callback and a
 * flags value. The untyped invoke casts its arguments and delegates to the typed overload. The
 * typed overload forwards the four captured values and the composer to d0.a_2.h for variant 0, or
 * to d0.a_2.s for any other variant.
 */
package app.workflow;

import java.util.List;

public final class DocListContent extends o6.Lambda implements n6.Function2 {
    public final int variant;
    public final List items;
    public final n6.f_2 onItemClick;
    public final n6.Function0 onAction;
    public final int flags;

    public DocListContent(List list, n6.f_2 onItemClick, n6.Function0 onAction, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches are identical, and the variant only matters in the typed overload.
                // If obj2 is not a Number, a ClassCastException is thrown.
                invoke((i0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((i0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is never read; only the captured flags reach the callee.
     */
    public final void invoke(i0.Composer composer, int changed) {
        final List list = this.items;
        final n6.f_2 onItemClick = this.onItemClick;
        final n6.Function0 onAction = this.onAction;
        final int flags = this.flags;
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on and the other bits are kept. For example, flags 0 becomes 1
                // and flags 6 becomes 7 before i0.s_2.o receives the value.
                d0.a_2.h(list, onItemClick, onAction, composer, i0.s_2.o(flags | 1));
                return;
            default:
                d0.a_2.s(list, onItemClick, onAction, composer, i0.s_2.o(flags | 1));
                return;
        }
    }
}
