// Stand-in for material3's navigation drawer functions under their obfuscated name (see
// androidx.compose.material3.NavigationDrawerKt): c is ModalNavigationDrawer, d NavigationDrawerItem,
// f rememberDrawerState (closed).
package app.flow;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;

public final class i9 {
    private i9() {}

    public static void c(Object drawerContent, u0.q_2 modifier, x6_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, i0.m_2 composer, int changed, int mask) {
        // gesturesEnabled and scrimColor are ignored, unlike material3's ModalNavigationDrawer,
        // which uses them for swipes and the scrim.
        NavigationDrawerKt.emitDrawer(drawerContent, modifier, (DrawerState) drawerState, content, composer);
    }

    public static void d(Object label, boolean selected, n6.a_2 onClick, u0.q_2 modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, i0.m_2 composer, int changed, int mask) {
        NavigationDrawerKt.emitDrawerItem(label, selected, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; },
                modifier, icon, badge, composer);
    }

    public static x6_2 f(i0.m_2 composer) {
        return NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** b is ModalDrawerSheet: its content composed in a column container (headless: no sheet is drawn). */
    public static void b(float drawerTonalElevation, int changed, int mask, long drawerContainerColor, long drawerContentColor,
            Object windowInsets, i0.m_2 composer, u0.q_2 modifier, Object drawerShape, Object content) {
        androidx.compose.material3.SurfacesKt.emitContainer(null, modifier, true, content,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
    }
}
