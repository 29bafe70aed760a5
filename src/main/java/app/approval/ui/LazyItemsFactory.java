/*
 * Adapts a list and a per-item function into a lookup by index. invoke takes a boxed index,
 * fetches that element of items and returns what itemMapper yields for it. itemAt does the same
 * for a plain int. Every case from 0 to 28 and the default branch run the same expression, so the
 * variant does not change the result.
 */
package app.approval.ui;

import java.util.List;

/** Maps a list index to the value the wrapped function produces for the item at that index. */
public final class LazyItemsFactory extends o6.k_2 implements n6.c_2 {
    /**
     * Any int is accepted here; no value selects different behaviour in invoke.
     */
    public final int variant;
    public final n6.c_2 itemMapper;
    /**
     * The list reference is stored as given, so later changes to that list are seen by later
     * lookups.
     */
    public final List items;

    public LazyItemsFactory(int variant, List list, n6.c_2 itemMapper) {
        super(1);
        this.variant = variant;
        this.itemMapper = itemMapper;
        this.items = list;
    }

    /**
     * An index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException before the
     * mapper runs. For example, with 3 items, index 3 fails.
     */
    public final Object itemAt(int index) {
        return this.itemMapper.invoke(this.items.get(index));
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException. It is narrowed
        // with intValue, so 2L selects the element at position 2.
        n6.c_2 mapper = this.itemMapper;
        List list = this.items;
        switch (this.variant) {
            case 0:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 1:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 2:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 3:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 4:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 5:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 6:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 7:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 8:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 9:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 10:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 11:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 12:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 13:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 14:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 15:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 16:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 17:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 18:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 19:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 20:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 21:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 22:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 23:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 24:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 25:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 26:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 27:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            case 28:
                return mapper.invoke(list.get(((Number) obj).intValue()));
            // Variants above 28, and negative ones, reach this branch and perform the same lookup.
            default:
                return mapper.invoke(list.get(((Number) obj).intValue()));
        }
    }
}
