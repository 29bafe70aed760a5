// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: `l` is invoke. The files hand its
// objects on where the renamed names of Function3 are expected too, so it extends those.
package n6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, n6.Function3, functions.Function3,
        functions.Fn3, functions.ComposableFunction3, functions.ConversationCallback {
    Object l(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return l(first, second, third);
    }
}
