// Stand-in for material3's TopAppBar under its obfuscated name (see androidx.compose.material3.ScaffoldsKt
// emitTopBar): the navigation icon, the title and the actions, in that order.
package app.flow;

import androidx.compose.material3.ScaffoldsKt;

public final class b1_2 {
    private b1_2() {}

    public static void b(Object title, u0.q_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            sf colors, i0.m_2 composer, int changed, int mask) {
        // windowInsets and colors are ignored, unlike material3's TopAppBar.
        ScaffoldsKt.emitTopBar(title, modifier, navigationIcon, actions, composer);
    }
}
