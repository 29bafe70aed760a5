/*
 * A zero-argument click action that takes one position out of a list held in a state.
 */
package app.attachments;

import java.util.ArrayList;
import java.util.List;

/**
 * The upload card's remove button: takes the row at index out of the uploaded-files state (a new
 * list is written, so the card recomposes without that row).
 */
public final class IndexedRemoveAction extends o6.k_2 implements n6.a_2 {
    public final i0.f1_2 files;
    public final int index;

    public IndexedRemoveAction(i0.f1_2 files, int index) {
        super(0);
        this.files = files;
        this.index = index;
    }

    @Override
    public final Object d() {
        // Copies the list first, so the old list object is never changed and the state receives a
        // distinct value.
        List remaining = new ArrayList((List) files.getValue());
        // remove(int) drops by position; an index outside the copy throws
        // IndexOutOfBoundsException, for example index 2 on a two-item list.
        remaining.remove(index);
        files.setValue(remaining);
        return c6.n_2.a;
    }
}
