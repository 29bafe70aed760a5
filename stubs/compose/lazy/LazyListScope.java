// Stand-in for Compose's LazyListScope under the renamed name lazy.LazyListScope; s.h_2 extends it. items declares
// count items, as s.h_2.a0.
package lazy;

public interface LazyListScope extends LazyScope {
    default void items(int count, Object key, Object contentType, Object content) {
        ((s.h_2) this).a0(count, key, contentType, content);
    }
}
