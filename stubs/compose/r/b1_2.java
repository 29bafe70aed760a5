// Stand-in for Compose's RowScope under its obfuscated name; androidx.compose.foundation.layout.RowScope
// extends it. a is RowScope.weight (fill on).
package r;

import androidx.compose.ui.Modifier;

public interface b1_2 {
    static u0.q_2 a(b1_2 scope, u0.q_2 modifier, float weight) {
        // The weight is not checked here, while Compose's RowScope.weight throws
        // IllegalArgumentException for a weight that is not above zero.
        return ((Modifier) modifier).then(new Modifier.Element("weight", weight, true));
    }
}
