// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (its invoke keeps the real name). The
// files hand its objects on where n6.Function1 is expected, so it extends that.
package n6;

public interface c_2 extends Function1 {
}
