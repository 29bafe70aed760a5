// Stand-in for Compose's LazyListScope under the renamed name lazy.LazyScope; s.h_2 (and so the lazy list's
// content) extends it. item declares one item, as s.z_2.c.
package lazy;

public interface LazyScope {
    static void item(Object scope, Object key, Object content, int mask) {
        s.z_2.c(scope, key, content, mask);
    }
}
