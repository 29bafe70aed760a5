// Stand-in for Compose ui's pointerInput modifier under its obfuscated name: `a` adds the element with its
// key and gesture block (headless: no pointer events arrive, so the block never runs).
package j1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class c0 {
    public static u0.q_2 a(u0.q_2 modifier, Object key, Object block) {
        // The block is dropped here, unlike Compose's pointerInput, which keeps it and runs it on
        // pointer events.
        return ModifierKt.modifier(modifier).then(new Modifier.Element("pointerInput", key));
    }
}
