// Stand-in for kotlin.jvm.functions.Function0 under a renamed package.
package n6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
