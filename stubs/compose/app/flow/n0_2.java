// Stand-in for material3's AlertDialog under its obfuscated name (see androidx.compose.material3.MenusKt.emitDialog):
// the dialog composes its title, text and buttons while it is shown (onDismissRequest is not driven headless).
package app.flow;

import androidx.compose.material3.MenusKt;

public final class n0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, i0.m_2 composer, int changed, int changed1,
            int mask) {
        // icon, shape and colours are ignored, unlike material3's AlertDialog.
        MenusKt.emitDialog(title, text, confirmButton, dismissButton, (u0.q_2) modifier, composer);
    }
}
