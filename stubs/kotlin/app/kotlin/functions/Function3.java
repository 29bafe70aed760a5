// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package app.kotlin.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
