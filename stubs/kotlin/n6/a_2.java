// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: `d` is invoke. The files hand its objects on
// where the renamed names of Function0 are expected too, so it extends those (they add no members).
package n6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, n6.Function0, functions.Function0, functions.Fn0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
