// Stand-in for Compose's node property setter type under the renamed name node.NodeSetter: o1.i_2 implements it.
package node;

public interface NodeSetter {
}
