// Stand-in for Compose's node factory type under its obfuscated name: it makes a layout node; the renamed
// factory names are its supertypes.
package o1;

import androidx.compose.headless.Node;

public final class j_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor,
        nodes.NodeConstructor, app.ui.node.NodeFactory {
    @Override
    public Object invoke() {
        return new Node(Node.LAYOUT);
    }
}
