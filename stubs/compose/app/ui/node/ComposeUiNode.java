// Stand-in for ComposeUiNode under the renamed name app.ui.node.ComposeUiNode: Companion is its companion (o1.l_2.d).
package app.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final o1.k_2 Companion = o1.l_2.d;
}
