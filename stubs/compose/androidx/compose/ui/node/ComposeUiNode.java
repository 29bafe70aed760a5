// Stand-in for Compose's ComposeUiNode: Companion holds the node constructor and setters (o1.k_2's).
package androidx.compose.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public o1.j_2 getConstructor() { return o1.k_2.b; }
        public o1.i_2 getSetMeasurePolicy() { return o1.k_2.e; }
        public o1.i_2 getSetResolvedCompositionLocals() { return o1.k_2.d; }
        public o1.i_2 getSetCompositeKeyHash() { return o1.k_2.f; }
    }
}
