// Stand-in for Compose's rememberLazyListState under its obfuscated name: a(firstVisibleItemIndex) with a mask of
// defaulted arguments. app.action.k0_2 extends it.
package s;

public class k0_2 {
    public static androidx.compose.foundation.lazy.LazyListState a(int firstVisibleItemIndex, i0.m_2 composer, int mask) {
        return androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState((mask & 1) != 0 ? 0 : firstVisibleItemIndex,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
