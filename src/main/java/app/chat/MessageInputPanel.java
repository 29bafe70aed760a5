/*
 * Composes the message input row. The row holds two buttons whose actions are remembered
 * StateUpdater objects, a text field bound to inputText, a spacer, and a send button that runs a
 * mode-0 ChatSendAction. On each composition the row reads inputText and sendEnabledState to
 * decide whether send is enabled. ChatScreenContent fills the fields by position under different
 * names, so check that mapping before renaming or reordering parameters.
 */
package app.chat;

import app.flow.p6_2;
import app.flow.s9;

import i0.l2_2;

public final class MessageInputPanel extends o6.k_2 implements n6.e_2 {
    public final i0.f1_2 canClear;
    public final i0.f1_2 showEmojiPanel;
    public final i0.f1_2 inputText;
    public final x6.a0_2 scope;
    public final i0.f1_2 messages;
    public final long conversationId;
    public final i0.f1_2 selectedMessages;
    public final i0.f1_2 replyTarget;
    public final i0.f1_2 pendingImage;
    public final i0.f1_2 sendEnabledState;

    public MessageInputPanel(i0.f1_2 canClear, i0.f1_2 showEmojiPanel,
            i0.f1_2 inputText, x6.a0_2 scope, i0.f1_2 messages,
            long conversationId, i0.f1_2 selectedMessages, i0.f1_2 replyTarget,
            i0.f1_2 pendingImage, i0.f1_2 sendEnabledState) {
        // The 2 matches the composer and changed-flags arguments of n.
        super(2);
        this.canClear = canClear;
        this.showEmojiPanel = showEmojiPanel;
        this.inputText = inputText;
        this.scope = scope;
        this.messages = messages;
        this.conversationId = conversationId;
        this.selectedMessages = selectedMessages;
        this.replyTarget = replyTarget;
        this.pendingImage = pendingImage;
        this.sendEnabledState = sendEnabledState;
    }

    /**
     * When the changed flags masked with 11 equal 2 and B() is true, it calls P() and returns Unit
     * without emitting the row.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            i0.q_2 skipComposer = (i0.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return c6.n_2.a;
            }
        }
        u0.n_2 modifier = u0.n_2.b;
        // This modifier chains a_2.m with 8 and 6, then p6_2.e0 with r.k0_2(8), and is the one
        // materialized below. The child modifiers start again from u0.n_2.b.
        u0.q_2 rowModifier = p6_2.e0(androidx.compose.foundation.layout.a_2.m(modifier, 8, 6), new r.k0_2(8));
        u0.h_2 verticalAlignment = u0.b_2.q;
        x6.a0_2 scope = this.scope;
        i0.f1_2 messages = this.messages;
        long conversationId = this.conversationId;
        i0.f1_2 selectedMessages = this.selectedMessages;
        i0.f1_2 replyTarget = this.replyTarget;
        i0.f1_2 pendingImage = this.pendingImage;
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(693286680);
        m1.k0_2 measurePolicy = r.a1_2.a(r.k_2.a, verticalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        i0.r1_2 localMap = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(rowModifier);
        // If a is not an i0.d_2, y0 runs. Should y0 return, throw null raises
        // NullPointerException.
        if (!(composerImpl.a instanceof i0.d_2)) {
            p6_2.y0();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        p6_2.e1(composerImpl, measurePolicy, o1.k_2.e);
        p6_2.e1(composerImpl, localMap, o1.k_2.d);
        o1.i_2 setCompositeKeyHash = o1.k_2.f;
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), compositeKeyHash)) {
            m.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.h_2.s(0, materializedModifier, new l2_2(composerImpl), composerImpl, 2058660585);
        r.c1_2 rowScope = r.c1_2.a;
        // Remember pattern: K() is read, and only when it returns the i0.l_2.h marker is a new
        // StateUpdater built and given to g0. Any other value is reused as the action. The U key
        // and the following t(false) must stay paired.
        composerImpl.U(1216020246);
        Object rememberedFirst = composerImpl.K();
        e0.t_2 emptyMarker = i0.l_2.h;
        if (rememberedFirst == emptyMarker) {
            // Mode 25 acts on canClear, which ChatScreenContent fills from its showEmojiList.
            rememberedFirst = new app.di.StateUpdater((androidx.compose.runtime.MutableState) this.canClear, 25);
            composerImpl.g0(rememberedFirst);
        }
        n6.a_2 firstAction = (n6.a_2) rememberedFirst;
        composerImpl.t(false);
        o6.j_2.f(firstAction, null, false, null, null, ChatLambdas.chatTextLambdaB, composerImpl, 196614, 30);
        composerImpl.U(1216020471);
        Object rememberedSecond = composerImpl.K();
        if (rememberedSecond == emptyMarker) {
            // Mode 26 acts on showEmojiPanel, which ChatScreenContent fills from its
            // showAttachments.
            rememberedSecond = new app.di.StateUpdater((androidx.compose.runtime.MutableState) this.showEmojiPanel, 26);
            composerImpl.g0(rememberedSecond);
        }
        n6.a_2 secondAction = (n6.a_2) rememberedSecond;
        composerImpl.t(false);
        o6.j_2.f(secondAction, null, false, null, null, ChatLambdas.chatTextLambdaC, composerImpl, 196614, 30);
        i0.f1_2 inputText = this.inputText;
        String text = (String) inputText.getValue();
        u0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(r.b1_2.a(rowScope, modifier, 1.0f), 0.0f, 120, 1);
        x.e_2 fieldShape = x.f_2.a(20);
        composerImpl.U(1216020777);
        Object rememberedChange = composerImpl.K();
        // Same remember check for the change handler. A new value comes from a0.j_2.d with
        // inputText and 11, and no g0 call follows here.
        n6.c_2 onValueChange = (n6.c_2) (rememberedChange == emptyMarker ? a0.j_2.d(inputText, 11, composerImpl) : rememberedChange);
        composerImpl.t(false);
        s9.b(text, onValueChange, fieldModifier, false, false, null, null, ChatLambdas.chatTextLambdaD, null, null, null, null, null, false, null, null, null, false, 4, 0, null, fieldShape, null, composerImpl, 12582960, 100663296, 0, 6029176);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), composerImpl);
        // Unlike the two button actions, this action is built anew on each composition. Its
        // positional arguments map messages, selectedMessages, replyTarget and pendingImage onto
        // ChatSendAction's messagesState, listState, selectedState and item.
        ChatSendAction sendAction = new ChatSendAction(inputText, scope, messages, conversationId, selectedMessages, replyTarget, pendingImage);
        boolean hasText = !w6.k_2.o0((String) inputText.getValue());
        i0.f1_2 sendEnabledState = this.sendEnabledState;
        // Send is enabled only when o0 returns false for the current text and sendEnabledState
        // holds false; if sendEnabledState holds true, send is disabled whatever the text.
        // sendEnabledState is ChatScreenContent's showSendButton, the same flag that shows ba.b
        // there.
        o6.j_2.f(sendAction, null, hasText && !((Boolean) sendEnabledState.getValue()).booleanValue(), null, null, p6_2.d0(composerImpl, 440334966, new ChatInputBarContent(inputText, sendEnabledState, 1)), composerImpl, 196608, 26);
        m.h_2.v(composerImpl, false, true, false, false);
        return c6.n_2.a;
    }
}
