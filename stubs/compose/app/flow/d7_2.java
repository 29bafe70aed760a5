// Stand-in for material3's ExposedDropdownMenuBoxScope under its obfuscated name (headless): b is menuAnchor (the
// modifier as it is), a is ExposedDropdownMenu (a MENU node with its content while expanded; see
// androidx.compose.material3.MenusKt).
package app.flow;

import androidx.compose.material3.MenusKt;

public final class d7_2 {
    public u0.q_2 b(u0.q_2 modifier) {
        // Returned unchanged, unlike material3's menuAnchor, which adds anchor behaviour.
        return modifier;
    }

    public void a(boolean expanded, Object onDismissRequest, u0.q_2 modifier, Object scrollState, Object content, i0.m_2 composer,
            int changed, int mask) {
        MenusKt.emitMenu(expanded, modifier, content, composer);
    }
}
