// Stand-in for Compose's node factory type under the renamed name nodes.NodeConstructor: o1.j_2 implements it.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
