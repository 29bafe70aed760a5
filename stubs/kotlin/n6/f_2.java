// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: `l` is invoke.
package n6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return l(first, second, third);
    }
}
