/*
 * Holds a count together with a list of items, both fixed at construction.
 */
package app.ui.compose2;

import java.util.List;

public final class ItemPage {
    public final int count;
    public final List items;

    public ItemPage(int count, List items) {
        this.count = count;
        this.items = items;
    }
}
