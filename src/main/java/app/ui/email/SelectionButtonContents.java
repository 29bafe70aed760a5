/*
 * Holds two shared button contents for the mail list's multi-select bar, each built once when the
 * class loads; the third constructor argument is 0 for mark-read and 1 for delete.
 */
package app.ui.email;

import app.ui.runtime.ProvidedValue;

/**
 * The mail list's multi-select buttons' contents (TabBarContent): the inbox-only mark-read label and the delete
 * label, each a composable lambda over ActionButtonsContent's content.
 */
public final class SelectionButtonContents {
    public static final ProvidedValue inboxButton = new ProvidedValue(ActionButtonsContent.MARK_READ, false, 0);
    public static final ProvidedValue commonButton = new ProvidedValue(ActionButtonsContent.DELETE, false, 1);

    private SelectionButtonContents() {}
}
