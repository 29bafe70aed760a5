// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; implementers name invoke `invoke` or `render`.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Function2's invoke is abstract; here the two defaults call each other, so override one.
     */
    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }
}
