// Stand-in for Compose's LazyListScope.item with a mask of defaulted arguments, under its obfuscated name: c declares
// one item (key, content) in the scope. The scope itself is held under this name (LazyListContent implements it).
package s;

public interface z_2 {
    static void c(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListContent) scope).add((mask & 1) != 0 ? null : key, content);
    }
}
