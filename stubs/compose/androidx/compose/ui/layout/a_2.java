// Stand-in for Compose's modifierMaterializerOf under its obfuscated name: the lambda it returns puts the
// modifier on the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static q0.c_2 i(app.ui.modifier.UiModifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            if (modifier instanceof Modifier) ((ComposerImpl) composer).getCurrentNode().applyModifier((Modifier) modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new q0.c_2(block, true, -1586257396);
    }
}
