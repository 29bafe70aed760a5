// Stand-in for ComposeUiNode under the renamed name node.UiNode: companion is its companion (o1.l_2.d).
package node;

public final class UiNode {
    private UiNode() {}

    public static final o1.k_2 companion = o1.l_2.d;
}
