/*
 * Holds prebuilt composable blocks that the chat screens use as slot content, created once when
 * the class is loaded. Each block wraps one content lambda, mostly a ChatComposableSingletons
 * entry or one of ChatActionContent's shared slot instances, together with the false flag and a
 * fixed integer, so the same object is reused on every render. The wrapped lambda alone decides
 * what a block draws: chatTextLambdaL wraps deleteButtonSlot (index 1) and draws 删除.
 */
package app.chat;

import composable.ComposableBlock;

/**
 * Abstract, with only static members, so it cannot be instantiated directly and serves as a
 * holder.
 */
public abstract class ChatLambdas {
    public static final ComposableBlock chatTextLambdaA;
    public static final ComposableBlock chatTextLambdaB;
    public static final ComposableBlock chatTextLambdaC;
    public static final ComposableBlock chatTextLambdaD;
    public static final ComposableBlock chatTextLambdaE;
    public static final ComposableBlock chatTextLambdaF;
    public static final ComposableBlock chatTextLambdaG;
    public static final ComposableBlock chatTextLambdaH;
    public static final ComposableBlock chatTextLambdaI;
    public static final ComposableBlock chatTextLambdaJ;
    public static final ComposableBlock chatTextLambdaK;
    public static final ComposableBlock chatTextLambdaL;
    public static final ComposableBlock chatTextLambdaM;
    public static final ComposableBlock chatTextLambdaN;
    public static final ComposableBlock chatTextLambdaO;
    public static final ComposableBlock chatTextLambdaP;

    static {
        // The static block runs before the field initializers below, in textual order. Reading a
        // ChatActionContent field first runs that class's static block, which does not refer back
        // here, so those slots are already built when they are wrapped.
        ChatComposableSingletons moreLabel = ChatComposableSingletons.moreLabel;
        chatTextLambdaA = new ComposableBlock(moreLabel, false, 2140202522);
        ChatComposableSingletons emojiIcon = ChatComposableSingletons.emojiIcon;
        chatTextLambdaB = new ComposableBlock(emojiIcon, false, 1306368062);
        ChatComposableSingletons attachmentIcon = ChatComposableSingletons.attachmentIcon;
        chatTextLambdaC = new ComposableBlock(attachmentIcon, false, -702012619);
        ChatComposableSingletons inputPlaceholder = ChatComposableSingletons.inputPlaceholder;
        chatTextLambdaD = new ComposableBlock(inputPlaceholder, false, 316353818);
        ChatComposableSingletons emptySlotA = ChatComposableSingletons.emptySlotA;
        chatTextLambdaE = new ComposableBlock(emptySlotA, false, -1632135072);
        // Blocks F, H, I, J, L, M and P wrap ChatActionContent slots 4, 5, 6, 0, 1, 2 and 3, which
        // draw 取消, the clear-history icon row, 确认清空, 取消, 删除, 取消 and 重发.
        ChatActionContent chatActionContent = ChatActionContent.cancelOutlinedSlot;
        chatTextLambdaF = new ComposableBlock(chatActionContent, false, 260896095);
        ChatComposableSingletons chatActions = ChatComposableSingletons.chatActions;
        chatTextLambdaG = new ComposableBlock(chatActions, false, -1944096156);
        ChatActionContent chatActionContent2 = ChatActionContent.clearHistoryButtonSlot;
        chatTextLambdaH = new ComposableBlock(chatActionContent2, false, 1395447640);
        ChatActionContent chatActionContent3 = ChatActionContent.clearHistoryConfirmSlot;
        chatTextLambdaI = new ComposableBlock(chatActionContent3, false, 1926397766);
        ChatActionContent chatActionContent4 = ChatActionContent.emptyItemSlot;
        chatTextLambdaJ = new ComposableBlock(chatActionContent4, false, -1942015032);
        ChatComposableSingletons clearConfirmText = ChatComposableSingletons.clearConfirmText;
        chatTextLambdaK = new ComposableBlock(clearConfirmText, false, 774275981);
        ChatActionContent chatActionContent5 = ChatActionContent.deleteButtonSlot;
        chatTextLambdaL = new ComposableBlock(chatActionContent5, false, 779857253);
        ChatActionContent chatActionContent6 = ChatActionContent.cancelButtonSlot;
        chatTextLambdaM = new ComposableBlock(chatActionContent6, false, 1206411751);
        ChatComposableSingletons messageActions = ChatComposableSingletons.messageActions;
        chatTextLambdaN = new ComposableBlock(messageActions, false, -372264532);
        ChatComposableSingletons deleteMessageText = ChatComposableSingletons.deleteMessageText;
        chatTextLambdaO = new ComposableBlock(deleteMessageText, false, 1988496365);
        ChatActionContent chatActionContent7 = ChatActionContent.resendButtonSlot;
        chatTextLambdaP = new ComposableBlock(chatActionContent7, false, 960034851);
    }

    /** Dialog button labels of PanelContent kinds 4 to 6: 确认 and 取消 as the chat dialogs draw them, and 关闭. */
    public static final ComposableBlock confirmLabel = new ComposableBlock(ChatActionContent.clearHistoryIconSlot, false, 1580098760);
    /**
     * dismissLabel wraps cancelTextSlot (index 11), one of six buttonContent branches that draw
     * plain 取消. closeLabel builds its own ChatActionLambdas from the literal 关闭 instead of using a
     * shared slot.
     */
    public static final ComposableBlock dismissLabel = new ComposableBlock(ChatActionContent.cancelTextSlot, false, 1580099829);
    public static final ComposableBlock closeLabel = new ComposableBlock(new chat.ChatActionLambdas("关闭"), false, 1580097765);
    /** The titled screen's top-bar action icon (ApprovalButtonContent kind 7): the code does not give it, so it is named as its slot. */
    public static final ComposableBlock topBarAction = new ComposableBlock(new app.ui.email.EmailButtonContents.Slot(null, "topBarAction"), false, 1989594423);
}
