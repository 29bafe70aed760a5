// Stand-in for ComposeUiNode under the renamed name nodes.UiNodes: companion is its companion (o1.l_2.d).
package nodes;

public final class UiNodes {
    private UiNodes() {}

    public static final o1.k_2 companion = o1.l_2.d;
}
