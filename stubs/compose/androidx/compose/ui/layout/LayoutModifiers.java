// Stand-in for Compose's modifierMaterializerOf under the renamed name LayoutModifiers.materializerOf: the same as
// androidx.compose.ui.layout.a_2.i.
package androidx.compose.ui.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(app.ui.modifier.UiModifier modifier) {
        return a_2.i(modifier);
    }
}
