// Stand-in for Compose's Box(modifier) under the renamed name app.ui.material.DividerKt.Divider: hands on to the
// stand-in's Box (a layout node that keeps the modifier, such as the mail row's unread bar).
package app.ui.material;

public final class DividerKt {
    private DividerKt() {}

    public static void Divider(app.ui.modifier.UiModifier modifier, i0.m_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
