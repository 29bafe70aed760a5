// Stand-in for kotlin.jvm.functions.Function1 under a renamed package.
package n6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
