// Stand-in for kotlin.collections' SetsKt under its obfuscated name: `I` is minus, `J` is plus (a new set each time).
package d6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {}

    public static Set I(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set J(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
