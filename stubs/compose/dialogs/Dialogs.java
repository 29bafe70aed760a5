// Stand-in for Compose's window Dialog under the renamed name dialogs.Dialogs (headless: a DIALOG node with the
// content composed into it while the caller composes it).
package dialogs;

public final class Dialogs {
    private Dialogs() {}

    public static void dialog(Object onDismissRequest, window.DialogProperties properties, Object content, i0.m_2 composer,
            int changed, int mask) {
        // onDismissRequest and properties are unused, unlike Compose's Dialog.
        androidx.compose.material3.MenusKt.emitDialog(null, content, null, null, null, composer);
    }
}
