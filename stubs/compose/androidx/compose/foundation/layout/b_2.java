// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a is the scope, b matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public u0.q_2 b(u0.q_2 modifier) {
        return ((Modifier) modifier).then(new Modifier.Element("matchParentSize"));
    }
}
