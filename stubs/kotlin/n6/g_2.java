// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: `h` is invoke. The files hand its
// objects on where the renamed names of Function4 are expected too, so it extends those.
package n6;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, functions.Function4, functions.Fn4,
        functions.ItemRenderer {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
