// Stand-in for Compose's modifierMaterializerOf under its obfuscated name: the lambda it returns puts the
// modifier on the node being emitted (a ComposableLambdaImpl, which can be held under any of its names).
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl i(app.ui.modifier.UiModifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            if (modifier instanceof Modifier) ((ComposerImpl) composer).getCurrentNode().applyModifier((Modifier) modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, true, block);
    }

    /** g is Modifier.layout(measure) (headless: nothing is measured; the measure block is kept as data). */
    public static u0.q_2 g(u0.q_2 modifier, Object measure) {
        return ((Modifier) modifier).then(new Modifier.Element("layout", measure));
    }
}
