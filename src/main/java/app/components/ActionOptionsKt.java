/*
 * Lets Java call the Kotlin composable, passing the arguments through in order and casting the
 * composer to Compose's Composer.
 */
package app.components;

/** The action card's handling-result choices (DocDetailActionCard) as Java calls them: ActionOptionChips. */
public final class ActionOptionsKt {
    private ActionOptionsKt() {}

    @SuppressWarnings("unchecked")
    public static void ActionOptions(String action, String title, String selected, n6.c_2 onSelect, i0.m_2 composer, int changed) {
        ActionOptionChipsKt.ActionOptionChips(action, title, selected, onSelect, (androidx.compose.runtime.Composer) composer, 0);
    }
}
