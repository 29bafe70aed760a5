// Stand-in for Compose's node factory type under the renamed name node.NodeFactory: o1.j_2 implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
