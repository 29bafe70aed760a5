// Stand-in for kotlin.jvm.functions.Function2 under a renamed package.
package n6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
