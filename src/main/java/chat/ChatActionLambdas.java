/*
 * Holds a chat dialog's button contents as static fields, all set once when the class is
 * initialised. dismissLabel wraps an instance whose l() passes its fixed text and the composer to
 * pe.b. The two action labels reuse objects from app.chat.
 */
package chat;

import app.flow.pe;

/**
 * A chat dialog's dismiss button label (PanelContent kind 8): a text button's content showing its words. (The two action
 * labels of PanelContent kind 7, firstActionLabel and secondActionLabel, are not known from their callers.)
 */
public final class ChatActionLambdas extends o6.k_2 implements n6.f_2 {
    public static final q0.c_2 dismissLabel = new q0.c_2(new ChatActionLambdas("取消"), false, -595498314);

    public final String text;

    public ChatActionLambdas(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object l(Object rowScope, Object composer, Object changed) {
        // text is fixed at construction, so every recomposition hands pe.b the same words.
        pe.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i0.m_2) composer, 0, 0, 131070);
        return c6.n_2.a;
    }

    /**
     * The conversation menu's two buttons (PanelContent kind 7, state actions 3 and 4 as in app.chat.ChatScreens' conversation
     * dialog): 清空聊天记录 and 删除会话, as app.chat.ChatActionContent draws them.
     */
    public static final composable.ComposableBlock firstActionLabel = app.chat.ChatLambdas.chatTextLambdaH;
    /**
     * firstActionLabel is the very object ChatLambdas.chatTextLambdaH holds. This field instead
     * wraps deleteSessionButtonSlot in a new ComposableBlock with its own key.
     */
    public static final composable.ComposableBlock secondActionLabel =
            new composable.ComposableBlock(app.chat.ChatActionContent.deleteSessionButtonSlot, false, -1066737471);
}
