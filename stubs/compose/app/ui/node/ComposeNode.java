// Stand-in for ComposeUiNode.Companion's constructor and setters under the renamed name app.ui.node.ComposeNode: the same values as
// o1.k_2's (b the constructor, e the measure policy, d the locals, f the key hash setter).
package app.ui.node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final o1.j_2 constructor = o1.k_2.b;
    public static final o1.i_2 setMeasurePolicy = o1.k_2.e;
    public static final o1.i_2 setLocalMap = o1.k_2.d;
    public static final o1.i_2 setKeyHash = o1.k_2.f;
}
