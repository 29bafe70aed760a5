/*
 * Zero-argument callback that removes the entry at a fixed index from the list it was given. Both
 * the outer and inner switches land on the same remove call, so switchId never changes the result.
 */
package app.approval.ui;

public final class ListItemRemover extends o6.k_2 implements n6.a_2 {
    public final int switchId;
    public final s0.u_2 list;
    /**
     * Set once at construction; it is not checked again against the list's size when d() runs.
     */
    public final int index;

    public ListItemRemover(s0.u_2 attachmentList, int index, int switchId) {
        super(0);
        this.switchId = switchId;
        this.list = attachmentList;
        this.index = index;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        switch (switchId) {
            case 0:
                switch (this.switchId) {
                    case 0:
                        list.remove(this.index);
                        break;
                    default:
                        list.remove(this.index);
                        break;
                }
                return unit;
            default:
                switch (this.switchId) {
                    case 0:
                        list.remove(this.index);
                        break;
                    default:
                        list.remove(this.index);
                        break;
                }
                return unit;
        }
    }
}
