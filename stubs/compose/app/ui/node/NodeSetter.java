// Stand-in for Compose's node property setter type under the renamed name app.ui.node.NodeSetter: o1.i_2 implements it.
package app.ui.node;

public interface NodeSetter {
}
