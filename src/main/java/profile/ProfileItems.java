/*
 * Six shared button labels, each a q0.c_2 around an EmailButtonContents.Slot holding the words.
 * Each is built once when the class loads, so every dialog that shows one reuses the same object.
 * Three fields show 取消: dismissLabel, saveLabel and okLabel.
 */
package profile;

/** The profile dialogs' button labels (PanelContent kinds 20 to 26): each a text button's content showing its words. */
public final class ProfileItems {
    public static final q0.c_2 confirmLabel = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("确定", null), false, 1489466317);
    public static final q0.c_2 dismissLabel = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("取消", null), false, -1034617427);
    /** The clear-cache dialog's dismiss button (PanelContent kind 22): it closes the dialog, so 取消. */
    public static final q0.c_2 saveLabel = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("取消", null), false, 1117624171);
    public static final q0.c_2 clearLabel = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("清理", null), false, -286347925);
    /** The logout dialog's dismiss button (PanelContent kind 25): it closes the dialog, so 取消. */
    public static final q0.c_2 okLabel = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("取消", null), false, 552817459);
    public static final q0.c_2 closeLabel = new q0.c_2(new app.ui.email.EmailButtonContents.Slot("关闭", null), false, -1723905813);

    /**
     * Never instantiated; the class only holds the labels.
     */
    private ProfileItems() {}
}
