// Stand-in for Compose's SemanticsNode under the renamed name semantics.SemanticsItem: id is the node's id
// (headless: the screen tree, not semantics, is what tests read).
package semantics;

public class SemanticsItem {
    public final int id;

    public SemanticsItem(int id) {
        this.id = id;
    }
}
