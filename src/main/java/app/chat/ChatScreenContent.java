/*
 * Builds a chat input area as composable content. Inside one layout node it adds up to three
 * optional sections, each shown only while its Boolean state holds true, and then always adds the
 * row built by MessageInputPanel. The optional sections are the ba.b element, a fixed list of
 * emoji handed to ErrorResult, and ChatRepository.AttachmentPicker with two ImagePickLauncher
 * callbacks. The state holders come from the caller and are only read here or passed on, so a
 * section is shown or hidden by changing its holder elsewhere.
 */
package app.chat;

import app.flow.ba;
import app.flow.p6_2;
import app.flow.xc;

import i0.l2_2;

import java.util.List;

public final class ChatScreenContent extends o6.k_2 implements n6.e_2 {
    public final i0.f1_2 showSendButton;
    public final i0.f1_2 showEmojiList;
    public final i0.f1_2 inputText;
    public final i0.f1_2 showAttachments;
    public final c.m_2 onEmojiPicked;
    public final c.m_2 onAttachmentPicked;
    public final x6.a0_2 scope;
    public final i0.f1_2 selectedMessages;
    public final long conversationId;
    public final i0.f1_2 replyTarget;
    public final i0.f1_2 pendingImage;
    public final i0.f1_2 sendEnabledState;

    public ChatScreenContent(i0.f1_2 showSendButton, i0.f1_2 showEmojiList,
            i0.f1_2 inputText, i0.f1_2 showAttachments, c.m_2 onEmojiPicked,
            c.m_2 onAttachmentPicked, x6.a0_2 scope,
            i0.f1_2 selectedMessages, long conversationId, i0.f1_2 replyTarget,
            i0.f1_2 pendingImage, i0.f1_2 sendEnabledState) {
        // The 2 matches the two arguments n receives: the composer and the changed flags.
        super(2);
        this.showSendButton = showSendButton;
        this.showEmojiList = showEmojiList;
        this.inputText = inputText;
        this.showAttachments = showAttachments;
        this.onEmojiPicked = onEmojiPicked;
        this.onAttachmentPicked = onAttachmentPicked;
        this.scope = scope;
        this.selectedMessages = selectedMessages;
        this.conversationId = conversationId;
        this.replyTarget = replyTarget;
        this.pendingImage = pendingImage;
        this.sendEnabledState = sendEnabledState;
    }

    /**
     * Returns Unit on every path. When the changed flags masked with 11 equal 2 and B() is true,
     * it calls P() and returns before anything is emitted. Otherwise it emits the whole node with
     * its children.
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
        i0.f1_2 inputText = this.inputText;
        x6.a0_2 scope = this.scope;
        i0.f1_2 selectedMessages = this.selectedMessages;
        long conversationId = this.conversationId;
        i0.f1_2 replyTarget = this.replyTarget;
        i0.f1_2 pendingImage = this.pendingImage;
        i0.f1_2 sendEnabledState = this.sendEnabledState;
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(-483455358);
        u0.n_2 modifier = u0.n_2.b;
        m1.k0_2 measurePolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        i0.r1_2 localMap = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
        // If the composer's a field is not an i0.d_2, y0 runs. Should y0 return, throw null raises
        // NullPointerException, so nothing below runs with an unexpected composer.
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
        // r runs only when O is true or when m5.c_2.c reports that K() and compositeKeyHash
        // differ.
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), compositeKeyHash)) {
            m.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.h_2.s(0, materializedModifier, new l2_2(composerImpl), composerImpl, 2058660585);
        // Each optional section sits between a U call with its own key and a t(false) after it.
        // Both calls run whether or not the flag is true, so keep them paired and outside the if
        // when editing.
        composerImpl.U(1989594666);
        i0.f1_2 showSendButton = this.showSendButton;
        if (((Boolean) showSendButton.getValue()).booleanValue()) {
            ba.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, 0, composerImpl, 6, 14);
        }
        composerImpl.t(false);
        composerImpl.U(1989594845);
        i0.f1_2 showEmojiList = this.showEmojiList;
        if (((Boolean) showEmojiList.getValue()).booleanValue()) {
            // The list is rebuilt each time this branch runs and holds fifty fixed strings. The
            // heart and airplane entries carry U+FE0F so that they render in emoji style.
            List emojis = g5.k_2.L(new String[]{"😀", "😂", "😊", "😍", "🥰", "😎", "🤔", "😅", "😢", "😡", "👍", "👎", "👏", "🙏", "💪", "❤\uFE0F", "🔥", "⭐", "🎉", "🎊", "💯", "✅", "❌", "⚡", "💡", "📌", "📎", "📝", "💼", "🏠", "🚗", "✈\uFE0F", "🎵", "📷", "💻", "📱", "☕", "🍕", "🍺", "⚽", "🏀", "🎮", "🎬", "📚", "🔔", "💬", "👋", "🤝", "🎂", "🌟"});
            // ErrorResult receives the emoji list together with inputText and showEmojiList. The
            // section's modifier chains c_2.c with 1.0f and then c_2.d with 160.
            xc.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 160), null, 0L, 0L, 1, 0.0f, null, p6_2.d0(composerImpl, 78261227, new ErrorResult(emojis, inputText, showEmojiList, 0)), composerImpl, 12607494, 110);
        }
        composerImpl.t(false);
        composerImpl.U(1989596415);
        i0.f1_2 showAttachments = this.showAttachments;
        if (((Boolean) showAttachments.getValue()).booleanValue()) {
            // onEmojiPicked and onAttachmentPicked are cast to activity.PickerLauncher, and
            // showAttachments is cast to runtime.MutableState. Holders of other types throw
            // ClassCastException here. The two launchers differ only in their final 0 or 1.
            app.push.ChatRepository.AttachmentPicker(new ImagePickLauncher((activity.PickerLauncher) this.onEmojiPicked, (runtime.MutableState) showAttachments, 0), new ImagePickLauncher((activity.PickerLauncher) this.onAttachmentPicked, (runtime.MutableState) showAttachments, 1), composerImpl, 0);
        }
        composerImpl.t(false);
        // Arguments bind by position, so the names change. showEmojiList arrives as canClear,
        // showAttachments as showEmojiPanel, selectedMessages as messages, replyTarget as
        // selectedMessages, pendingImage as replyTarget, sendEnabledState as pendingImage, and
        // showSendButton as sendEnabledState.
        xc.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, 0L, 0L, 2, 0.0f, null, p6_2.d0(composerImpl, -111400707, new MessageInputPanel(showEmojiList, showAttachments, inputText, scope, selectedMessages, conversationId, replyTarget, pendingImage, sendEnabledState, showSendButton)), composerImpl, 12607494, 110);
        m.h_2.v(composerImpl, false, true, false, false);
        return c6.n_2.a;
    }
}
