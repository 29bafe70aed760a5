// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: `n` is invoke. A suspend lambda called
// by kotlinx.coroutines gets its scope and continuation as the obfuscated types. The files hand its objects on
// where the renamed names of Function2 are expected too, so it extends those.
package n6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, n6.Function2, functions.Function2, functions.Fn2,
        functions.ComposableFunction0, functions.ComposableFunction1, functions.ComposableFunction2 {
    Object n(Object first, Object second);

    /**
     * Function2's invoke is abstract; this default calls n, converting both arguments first when
     * this is an i6.i_2.
     */
    @Override
    default Object invoke(Object first, Object second) {
        if (this instanceof i6.i_2) {
            return n(x6.a0_2.of(first), g6.e_2.of(second));
        }
        return n(first, second);
    }
}
