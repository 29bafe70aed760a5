/*
 * Holds seventeen static q0.c_2 values, each wrapping one content object from ChatActionContent or
 * ChatComposableSingletons together with false and its own int. The static block creates them
 * once, when the class is first initialized. Reading the source objects first causes those classes
 * to be initialized before this one finishes. The class is abstract and has only static members,
 * so it is used through its fields, not through instances.
 */
package app.chat;

public abstract class ThemeTokens {
    public static final q0.c_2 primaryTone;
    public static final q0.c_2 secondaryTone;
    public static final q0.c_2 tertiaryTone;
    public static final q0.c_2 surfaceTone;
    public static final q0.c_2 errorTone;
    public static final q0.c_2 outlineTone;
    public static final q0.c_2 cardTone;
    public static final q0.c_2 dividerTone;
    public static final q0.c_2 backgroundTone;
    public static final q0.c_2 overlayTone;
    public static final q0.c_2 hintTone;
    public static final q0.c_2 disabledTone;
    public static final q0.c_2 badgeTone;
    public static final q0.c_2 shadowTone;
    public static final q0.c_2 highlightTone;
    public static final q0.c_2 linkTone;
    public static final q0.c_2 selectedTone;

    static {
        // Go by the wrapped object, not the field name: errorTone wraps groupChatSlot, and
        // primaryTone wraps clearChatButtonSlot. Twelve values come from ChatActionContent and
        // five from ChatComposableSingletons. All seventeen ints are distinct, so when adding a
        // line, give it an int not already used.
        ChatActionContent clearChatButtonSlot = ChatActionContent.clearChatButtonSlot;
        primaryTone = new q0.c_2(clearChatButtonSlot, false, -1630173182);
        ChatActionContent searchButtonSlot = ChatActionContent.searchButtonSlot;
        secondaryTone = new q0.c_2(searchButtonSlot, false, 1072334219);
        ChatActionContent newGroupButtonSlot = ChatActionContent.newGroupButtonSlot;
        tertiaryTone = new q0.c_2(newGroupButtonSlot, false, -2113970622);
        ChatActionContent emptyStateSlot = ChatActionContent.emptyStateSlot;
        surfaceTone = new q0.c_2(emptyStateSlot, false, -1403070552);
        ChatActionContent groupChatSlot = ChatActionContent.groupChatSlot;
        errorTone = new q0.c_2(groupChatSlot, false, -1434899105);
        ChatActionContent loadingSlot = ChatActionContent.loadingSlot;
        outlineTone = new q0.c_2(loadingSlot, false, -706462229);
        ChatComposableSingletons emptySlotB = ChatComposableSingletons.emptySlotB;
        cardTone = new q0.c_2(emptySlotB, false, -951595997);
        ChatActionContent errorSlot = ChatActionContent.errorSlot;
        dividerTone = new q0.c_2(errorSlot, false, -1999019516);
        ChatComposableSingletons conversationActions = ChatComposableSingletons.conversationActions;
        backgroundTone = new q0.c_2(conversationActions, false, -341580129);
        ChatActionContent confirmButtonSlot = ChatActionContent.confirmButtonSlot;
        overlayTone = new q0.c_2(confirmButtonSlot, false, -148896725);
        ChatActionContent deleteSessionButtonSlot = ChatActionContent.deleteSessionButtonSlot;
        hintTone = new q0.c_2(deleteSessionButtonSlot, false, -140098988);
        ChatActionContent clearHistoryIconSlot = ChatActionContent.clearHistoryIconSlot;
        disabledTone = new q0.c_2(clearHistoryIconSlot, false, 1923166205);
        ChatActionContent cancelTextSlot = ChatActionContent.cancelTextSlot;
        badgeTone = new q0.c_2(cancelTextSlot, false, 830531003);
        ChatComposableSingletons confirmActions = ChatComposableSingletons.confirmActions;
        shadowTone = new q0.c_2(confirmActions, false, 196915094);
        ChatActionContent cancelOutlinedTextSlot = ChatActionContent.cancelOutlinedTextSlot;
        highlightTone = new q0.c_2(cancelOutlinedTextSlot, false, -1695711320);
        ChatComposableSingletons createGroupText = ChatComposableSingletons.createGroupText;
        linkTone = new q0.c_2(createGroupText, false, 1734093976);
        ChatComposableSingletons groupNameText = ChatComposableSingletons.groupNameText;
        selectedTone = new q0.c_2(groupNameText, false, -624408665);
    }
}
