/*
 * Builds the content once as a static constant around downloadLabel, so every attachment row
 * shares one instance.
 */
package widgets;

/** The attachment row's action button content (AttachmentCardContent kind 1): the download icon ("下载"). */
public abstract class WidgetSingletons {
    public static final q0.c_2 actionIconContent = new q0.c_2(app.approval.ui.ApprovalFormLambda.downloadLabel, false, 1829465317);
}
