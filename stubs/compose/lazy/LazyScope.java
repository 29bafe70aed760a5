// Stand-in for Compose's LazyListScope under the renamed name lazy.LazyScope; s.h_2 (and so the lazy list's
// content) extends it, and it extends the other renamed name app.action.LazyItemList. item declares one item, as s.z_2.c.
package lazy;

public interface LazyScope extends app.action.LazyItemList {
    static void item(Object scope, Object key, Object content, int mask) {
        s.z_2.c(scope, key, content, mask);
    }
}
