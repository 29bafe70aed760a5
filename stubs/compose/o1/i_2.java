// Stand-in for Compose's node property setter type under its obfuscated name (headless: nothing to set); the renamed
// setter names are its supertypes.
package o1;

public final class i_2 implements node.NodeSetter, nodes.NodeSetter, node.NodeUpdate, app.ui.node.NodeSetter,
        app.ui.node.NodeUpdate, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
