// Stand-in for Compose's LazyListScope under the renamed name app.action.LazyItemList; lazy.LazyScope (and so the
// lazy list's content) extends it. item declares one item, as s.z_2.c.
package app.action;

public interface LazyItemList {
    static void item(LazyItemList scope, Object key, Object content, int mask) {
        s.z_2.c(scope, key, content, mask);
    }
}
