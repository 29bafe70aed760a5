// Stand-in for Compose's node property setter type under the renamed name node.NodeUpdate: o1.i_2 implements it.
package node;

public interface NodeUpdate {
}
