// Stand-in for material icons under the renamed name app.ui.icons.MailIcons (headless: an icon is its name): the
// mailbox stat cells' icons.
package app.ui.icons;

import icons.IconCache;
import vector.ImageVector;

public final class MailIcons {
    private MailIcons() {}

    public static final ImageVector unread = IconCache.named("Filled.MarkEmailUnread");
    public static final ImageVector inbox = IconCache.named("Filled.Inbox");
    public static final ImageVector sent = IconCache.named("Filled.Send");
}
