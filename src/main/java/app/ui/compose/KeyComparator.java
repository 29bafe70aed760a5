/*
 * Orders elements in one of two ways set at construction. Variant 0 treats target as a Map from
 * Long keys to Comparable values and compares two numbers by the values they map to. Any other
 * variant uses the Comparator in target and breaks ties by SemanticsItem id.
 */
package app.ui.compose;

import java.util.Comparator;
import java.util.Map;

import jvm.Intrinsics;
import semantics.SemanticsItem;

public final class KeyComparator implements Comparator {
    public final int variant;
    public final Object target;

    public KeyComparator(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                // Numbers are widened with longValue before the lookup, so an Integer 7 finds the
                // entry stored under 7L.
                long longValue = ((Number) obj).longValue();
                Map map = (Map) obj3;
                return Intrinsics.compareValues((Comparable) map.get(Long.valueOf(longValue)), (Comparable) map.get(Long.valueOf(((Number) obj2).longValue())));
            default:
                int compare = ((Comparator) obj3).compare(obj, obj2);
                // Ties are broken by the item id.
                if (compare == 0) {
                    return Intrinsics.compareValues(Integer.valueOf(((SemanticsItem) obj).id), Integer.valueOf(((SemanticsItem) obj2).id));
                }
                return compare;
        }
    }
}
