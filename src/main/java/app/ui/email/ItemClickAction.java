/*
 * Adds nothing to ComposeMode: the constructor forwards all six arguments unchanged.
 */
package app.ui.email;

/** ComposeMode under the name that the reply and forward actions build it by. */
public final class ItemClickAction extends ComposeMode {
    public ItemClickAction(String mode, String subject, String content, String senderName, int senderId, int mask) {
        super(mode, subject, content, senderName, senderId, mask);
    }
}
