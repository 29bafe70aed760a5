// Stand-in for kotlin.jvm.functions.Function1 under a renamed name. The files hand its objects on where n6.c_2
// is expected, so it extends that.
package functions;

public interface ActionCallback extends n6.c_2 {
}
