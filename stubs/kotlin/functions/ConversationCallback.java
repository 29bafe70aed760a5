// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; implementers name invoke `invoke` or `renderContent`.
package functions;

public interface ConversationCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Function3's invoke is abstract; here the two defaults call each other, so override one.
     */
    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }
}
