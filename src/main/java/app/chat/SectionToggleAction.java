/*
 * Adds a static helper to the inherited toggle that sets all three section flags from one name.
 */
package app.chat;

/**
 * The fold toggle of a chat list section header, as ConversationSectionItem builds it: FilterToggleAction under
 * another name. Opening one section folds the other two.
 */
public final class SectionToggleAction extends FilterToggleAction {
    public SectionToggleAction(i0.f1_2 expandedState, i0.f1_2 groupState, i0.f1_2 orgState, int mode) {
        super(expandedState, groupState, orgState, mode);
    }

    /** Opens the section named by which ("recent", "group" or "org") and folds the others. */
    public static void expandOnly(i0.f1_2 recent, i0.f1_2 group, i0.f1_2 org, String which) {
        // Each flag is set, not toggled, so exactly one ends true for a known name; any other
        // name, such as "contacts", folds all three.
        recent.setValue("recent".equals(which));
        group.setValue("group".equals(which));
        org.setValue("org".equals(which));
    }
}
