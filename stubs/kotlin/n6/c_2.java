// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (its invoke keeps the real name). The
// files hand its objects on where the renamed names of Function1 are expected, so it extends those.
package n6;

public interface c_2 extends Function1, functions.Function1, functions.Fn1 {
}
