/*
 * Stores the index of the tapped read-filter tab when the tab is clicked.
 */
package notice;

/** The pick of one read-filter tab (全部, 未读, 已读; kind 0): the state holds the picked tab's index. */
public final class SelectTab extends o6.k_2 implements n6.a_2 {
    public final int index;
    public final i0.f1_2 selectedState;
    public final int kind;

    public SelectTab(int index, i0.f1_2 selectedState, int kind) {
        super(0);
        this.index = index;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        // The index is boxed into the holder as an Integer: 0, 1 or 2 for the three tabs.
        this.selectedState.setValue(this.index);
        return c6.n_2.a;
    }
}
