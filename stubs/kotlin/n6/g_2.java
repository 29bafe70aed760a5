// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: `h` is invoke.
package n6;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
