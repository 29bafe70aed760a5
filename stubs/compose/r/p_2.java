// Stand-in for Compose's Box helpers under their obfuscated name: c is the box measure policy, a a Box
// with only a modifier (headless: an empty layout node).
package r;

import androidx.compose.headless.EmitKt;
import androidx.compose.headless.Node;

public final class p_2 {
    public static m1.k0_2 c(u0.i_2 alignment, boolean propagateMinConstraints, i0.m_2 composer) {
        return new m1.k0_2("Box");
    }

    public static void a(u0.q_2 modifier, i0.m_2 composer, int changed) {
        EmitKt.emit(new Node(Node.LAYOUT), composer, modifier);
    }
}
