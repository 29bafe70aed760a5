// Stand-in for Compose's LazyListState under the renamed package app.action: the same class as s.h0_2;
// androidx.compose.foundation.lazy.LazyListState extends it. h is its first visible item's index, f scrollToItem and l
// animateScrollToItem (headless: nothing scrolls; a negative index is refused).
package app.action;

public class h0_2 extends s.h0_2 {
    public int h() {
        return ((androidx.compose.foundation.lazy.LazyListState) this).getFirstVisibleItemIndex();
    }

    public void f(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("index must not be negative: " + index);
        }
    }

    public void l(int index) {
        f(index);
    }
}
