package app.document.ui2;

import composable.ComposableBlock;

public abstract class ButtonComposables {
    /**
     * Shared blocks wrapping variants 0 and 1 of ActionButtonContent.
     */
    public static final ComposableBlock openButtonContent = new ComposableBlock(ActionButtonContent.openButton, false, 741969900);
    public static final ComposableBlock closeButtonContent = new ComposableBlock(ActionButtonContent.closeButton, false, 1025955438);

    /** The "关闭" label under the name the document dialog's dismiss button (PanelContent kind 11) reads. */
    public static final ComposableBlock dismissLabel = closeButtonContent;
}
