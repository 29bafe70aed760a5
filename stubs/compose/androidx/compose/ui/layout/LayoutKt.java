// Stand-in for Compose's modifierMaterializerOf under the facade name LayoutKt: the same as a_2.i.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return a_2.i(modifier);
    }

    /** The same for a modifier held under its renamed name app.ui.modifier.Modifier. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(app.ui.modifier.Modifier modifier) {
        return a_2.i(modifier);
    }
}
