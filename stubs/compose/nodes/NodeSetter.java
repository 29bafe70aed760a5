// Stand-in for Compose's node property setter type under the renamed name nodes.NodeSetter: o1.i_2 implements it.
package nodes;

public interface NodeSetter {
}
