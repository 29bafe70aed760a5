// Stand-in for Compose's node factory type under the renamed name app.ui.node.NodeFactory: o1.j_2 implements it.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
