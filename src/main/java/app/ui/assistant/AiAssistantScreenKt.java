/*
 * Renders the assistant chat screen as a full-height column: a top bar, a message list that takes
 * the remaining height, a row of quick actions, and an input bar. The message list, input text and
 * loading flag are each created once on first composition. The same state objects are then handed
 * to the child lambdas, so a message appended in one place shows in the list and changes the count
 * that drives the scroll effect. ChatBubble, ActionButton and TypingIndicator are the smaller
 * pieces drawn by those children.
 */
package app.ui.assistant;

import a1.g0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.t_2;

import app.flow.j1_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.u4_2;
import app.flow.v2_2;
import app.flow.ve;
import app.flow.xc;

import i0.c0;
import i0.f1_2;
import i0.l2_2;
import i0.o3_2;
import i0.q_2;
import i0.r1_2;
import i0.s_2;
import i0.x1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import n.j0_2;
import n.n0_2;
import n.o0_2;
import n.w1_2;

import r.a1_2;
import r.u0_2;
import r.u_2;

import app.action.h0_2;
import app.action.k0_2;

import x6.a0_2;
import app.coroutines.b0_2;

public abstract class AiAssistantScreenKt {

    /**
     * onClose and onSendMessage must be non-null and are checked first. Only the input bar is
     * given onSendMessage and the coroutine scope. The top bar gets onClose together with the
     * loading and message states.
     */
    public static final void AiAssistantScreen(n6.a_2 onClose, n6.f_2 onSendMessage, i0.m_2 composer, int changed) {
        m5.c_2.k(onClose, "onClose");
        m5.c_2.k(onSendMessage, "onSendMessage");
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(986284699);
        composerImpl.U(-613851620);
        // The stored value is compared with the composer's empty marker, so the greeting list is
        // built only on the first composition and the same state is reused afterwards. Without
        // this check every recomposition would reset the chat to the single greeting.
        Object messagesValue = composerImpl.K();
        t_2 empty = i0.l_2.h;
        o3_2 structuralPolicy = o3_2.a;
        // Chat history starts with the assistant's greeting
        if (messagesValue == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            // The greeting's timestamp is taken at creation, so its bubble shows the time the
            // screen first opened; for example, opening at 09:30 labels it 09:30 on every later
            // recomposition.
            messagesValue = p6_2.U0(g5.k_2.K(new ChatMessage("你好！我是小圆助手，有什么可以帮你的？😊",
                    "assistant", currentTimeMillis)), structuralPolicy);
            composerImpl.g0(messagesValue);
        }
        f1_2 messages = (f1_2) messagesValue;
        Object inputValue = a0.j_2.g(composerImpl, false, -613851455);
        // The input text starts as an empty string and the loading flag as false. Both use the
        // same create-once check as the message list, so typed text survives recomposition.
        if (inputValue == empty) {
            inputValue = p6_2.U0("", structuralPolicy);
            composerImpl.g0(inputValue);
        }
        f1_2 inputText = (f1_2) inputValue;
        Object loadingValue = a0.j_2.g(composerImpl, false, -613851402);
        if (loadingValue == empty) {
            loadingValue = p6_2.U0(Boolean.FALSE, structuralPolicy);
            composerImpl.g0(loadingValue);
        }
        f1_2 isLoading = (f1_2) loadingValue;
        composerImpl.t(false);
        // This one list state is passed to both the scroll effect and the lazy list below, so the
        // effect moves the same scroll position the user sees.
        h0_2 listState = k0_2.a(0, composerImpl, 3);
        composerImpl.U(773894976);
        composerImpl.U(-492369756);
        Object scopeValue = composerImpl.K();
        // The scope holder is created only when the slot is empty. The input bar therefore
        // receives the same coroutine scope on every recomposition instead of a new one each time.
        Object scopeHolder = scopeValue == empty ? m.h_2.g(s_2.j(composerImpl), composerImpl) : scopeValue;
        composerImpl.t(false);
        a0_2 coroutineScope = ((c0) scopeHolder).h;
        composerImpl.t(false);
        Integer messageCount = ((List) messages.getValue()).size();
        composerImpl.U(-613851232);
        // The scroll effect object is rebuilt only when listState differs from the stored one or
        // nothing is stored yet. It keeps the messages state object rather than a copy of the
        // list, so it does not need rebuilding as messages are added.
        boolean listStateChanged = composerImpl.g(listState);
        Object scrollValue = composerImpl.K();
        if (listStateChanged || scrollValue == empty) {
            scrollValue = new ScrollToLatestMessage(listState, messages, null);
            composerImpl.g0(scrollValue);
        }
        n6.e_2 scrollEffect = (n6.e_2) scrollValue;
        composerImpl.t(false);
        // Scroll to the newest message whenever the message count changes
        s_2.e(messageCount, scrollEffect, composerImpl);
        // The shift moves the caller's bits for onClose from the first-parameter slot into the
        // second-parameter slot, because onClose is the second argument here. For example, changed
        // = 6 gives 6 << 3 = 48, and 48 & 0x70 = 48.
        k5.a_2.a(false, onClose, composerImpl, changed << 3 & 0x70, 1);
        u0.n_2 modifier = u0.n_2.b;
        u0.q_2 screenModifier = p6_2.e0(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c,
                ((t2_2) composerImpl.m(v2_2.a)).n, a1.h0_2.a), new r.k0_2(9));
        composerImpl.U(-483455358);
        m1.k0_2 columnPolicy = u_2.a(r.k_2.c, u0.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
        // Layout emission stops with p6_2.y0 and a thrown null when the composer's target is not
        // an i0.d_2, so nothing below runs in that case. The same guard repeats for every column
        // and row in this file.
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
        p6_2.e1(composerImpl, columnPolicy, o1.k_2.e);
        p6_2.e1(composerImpl, localMap, o1.k_2.d);
        o1.i_2 setCompositeKeyHash = o1.k_2.f;
        // The key hash is written only when composerImpl.O is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten on each pass.
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), compositeKeyHash)) {
            m.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        m.h_2.s(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // The top bar spans the full width. Its content lambda holds onClose, the loading state
        // and the messages state, so it can react to both without being rebuilt.
        xc.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, y4.a_2.a, 0L, 0.0F, 0.0F, null,
                p6_2.d0(composerImpl, -1254277846, new AssistantContentLambda(functions.DoneCallback.of(onClose), (runtime.MutableState) isLoading, (runtime.MutableState) messages, 0)), composerImpl,
                12583302, 122);
        // A layout weight must be positive; with the constant 1.0 the exception branch is never
        // taken.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight makes the list fill whatever height is left between the top bar and the
        // action row and input bar, which keep their natural height.
        LayoutWeightElement weightElement = new LayoutWeightElement(d0.a_2.e0(1.0F, Float.MAX_VALUE), true);
        float horizontalPadding = 12;
        float smallSpacing = 8;
        // The list gets 12 of horizontal padding and 8 of vertical padding, and the arrangement
        // puts 8 between consecutive items.
        u0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(weightElement, horizontalPadding, smallSpacing);
        r.h_2 listArrangement = new r.h_2(smallSpacing);
        composerImpl.U(-1415124395);
        Object listContentValue = composerImpl.K();
        // The list content callback is created once and never rebuilt, so it must read messages
        // and loading through the state objects it holds. New messages therefore appear without
        // creating a new callback.
        if (listContentValue == empty) {
            listContentValue = new ChatListCallback((runtime.MutableState) messages, (runtime.MutableState) isLoading, 0);
            composerImpl.g0(listContentValue);
        }
        n6.c_2 listContent = (n6.c_2) listContentValue;
        composerImpl.t(false);
        b0_2.i(listModifier, listState, null, false, listArrangement, null, null, false, listContent, composerImpl,
                100687872, 236);
        // The action row is full width with 12 of horizontal and 4 of vertical padding, and its
        // items are spaced 6 apart.
        u0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalPadding, 4);
        r.h_2 actionsArrangement = new r.h_2(6);
        u0_2 actionsPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, horizontalPadding, 0.0F, 11);
        composerImpl.U(-1415122406);
        Object actionsValue = composerImpl.K();
        // The actions content is built once from the input text state alone, so the action row can
        // read or change the typed text but is given no access to the message list.
        n6.c_2 actionsContent = (n6.c_2) (actionsValue == empty ? a0.j_2.d(inputText, 9, composerImpl) : actionsValue);
        composerImpl.t(false);
        b0_2.j(actionsModifier, null, actionsPadding, false, actionsArrangement, null, null, false, actionsContent,
                composerImpl, 100688262, 234);
        // The input bar receives all three states together with onSendMessage and the scope. It is
        // the only child that can both change the message list and call the caller's send
        // callback.
        xc.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, 0L, 0L, 0.0F, smallSpacing, null,
                p6_2.d0(composerImpl, 838634515,
                        new ChatInputBar((runtime.MutableState) inputText, (runtime.MutableState) isLoading, (runtime.MutableState) messages, onSendMessage, coroutineScope)),
                composerImpl, 12779526, 94);
        // These closing calls pair with the group and node opening calls above, innermost first.
        // Adding or removing a child block means keeping this pairing balanced.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // When v() returns a scope, it is given a lambda built from the same onClose,
        // onSendMessage and changed values, so the screen can be run again with its original
        // arguments.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AiAssistantScreenLambda(functions.DoneCallback.of(onClose), onSendMessage, changed);
        }
    }

    /**
     * Draws one message as a full-width column: a row holding an avatar (assistant only), the
     * bubble and a spacer, followed by the time on its own line.
     */
    public static final void ChatBubble(ChatMessage message, i0.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1746984127);
        // When the caller's bits for message are zero, they are recomputed: 4 if g(message)
        // reports a change, 2 if not. For example, changed = 0 with an unchanged message gives 2,
        // and 2 & 0xb = 2, so drawing is skipped when B() also holds.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(message) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Only a role exactly equal to "user" counts as the user. "assistant" and any other or
            // unexpected role string is drawn on the assistant side with an avatar.
            boolean isUser = m5.c_2.c(message.role, "user");
            u0.n_2 modifier = u0.n_2.b;
            u0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // User messages are aligned to the end, assistant messages to the start
            u0.g_2 horizontalAlignment = isUser ? u0.b_2.u : u0.b_2.s;
            composerImpl.U(-483455358);
            m1.k0_2 columnPolicy = u_2.a(r.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int columnKeyHash = composerImpl.P;
            r1_2 columnLocalMap = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean hasApplier = composerImpl.a instanceof i0.d_2;
            if (!hasApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o1.i_2 setMeasurePolicy = o1.k_2.e;
            p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
            o1.i_2 setLocalMap = o1.k_2.d;
            p6_2.e1(composerImpl, columnLocalMap, setLocalMap);
            o1.i_2 setCompositeKeyHash = o1.k_2.f;
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnKeyHash)) {
                m.h_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            m.h_2.s(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The row arrangement also switches on isUser, keeping the bubble on the same side as
            // the column's alignment.
            r.f_2 rowArrangement = isUser ? r.k_2.b : r.k_2.a;
            composerImpl.U(693286680);
            m1.k0_2 rowPolicy = a1_2.a(rowArrangement, u0.b_2.p, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocalMap = composerImpl.p();
            q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, rowPolicy, setMeasurePolicy);
            p6_2.e1(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
                m.h_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            m.h_2.s(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(1291485203);
            // Only assistant messages show an avatar
            if (!isUser) {
                x.e_2 avatarShape = x.f_2.a(12);
                long avatarColor = y4.a_2.a;
                xc.a(androidx.compose.foundation.layout.c_2.l(modifier, 32), avatarShape, avatarColor, 0L, 0.0F, 0.0F,
                        null, AiAssistantScreenSingletons.chatAvatarContent, composerImpl, 12583302, 120);
                // A 6-wide spacer separates the 32-size avatar from the bubble.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6),
                        composerImpl);
            }
            composerImpl.t(false);
            x.e_2 bubbleShape = x.f_2.a(16);
            composerImpl.U(1291485695);
            // User bubbles use the same colour as the assistant avatar. Assistant bubbles take the
            // theme value read through v2_2.a, so they follow the theme.
            long bubbleColor = isUser ? y4.a_2.a : ((t2_2) composerImpl.m(v2_2.a)).r;
            composerImpl.t(false);
            // The bubble's content lambda receives isUser as well as the message, so the text
            // inside can differ by role.
            xc.a(androidx.compose.foundation.layout.c_2.p(300), bubbleShape, bubbleColor, 0L, 0.0F, 0.0F, null,
                    p6_2.d0(composerImpl, -988971860, new ve(message, isUser, 1)), composerImpl, 12582918, 120);
            composerImpl.U(537738798);
            // User bubbles get the 6-wide spacer after the bubble, mirroring the gap that follows
            // the avatar on assistant messages.
            if (isUser) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6),
                        composerImpl);
            }
            m.h_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.U(-1969926298);
            // A new formatter is created on each composition using the default locale and a
            // 24-hour pattern, and seconds are dropped. For example, a message stamped at 14:05:59
            // local time shows 14:05.
            String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(message.timestamp));
            m5.c_2.j(time, "format(...)");
            long fontSize = d0.c_2.H(10);
            long timeColor = y4.a_2.j;
            pe.b(time, androidx.compose.foundation.layout.a_2.m(modifier, 40, 2), timeColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            m.h_2.v(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda keeps changed and message so the bubble can be drawn again with
            // the same input.
            scope.d = new n0_2(changed, 9, message);
        }
    }

    /**
     * Draws a small rounded button (corner 16, padding 10 by 2) showing text and calling onClick
     * when tapped.
     */
    public static final void ActionButton(String text, n6.a_2 onClick, i0.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-831822285);
        int dirty;
        // Each parameter gets two candidate bits: for text, 4 means changed and 2 means unchanged;
        // for onClick, 32 means changed and 16 means unchanged. For example, both unchanged gives
        // 2 | 16 = 18, and 18 & 0x5b = 18, so the skip path is taken when B() also holds.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            float horizontal = 10;
            float vertical = 2;
            u0_2 contentPadding = new u0_2(horizontal, vertical, horizontal, vertical);
            x.e_2 shape = x.f_2.a(16);
            u0_2 defaultPadding = j1_2.a;
            // dirty >> 3 & 0xe moves onClick's bits into the first-parameter slot, because onClick
            // is the first argument of b0_2.l. For example, dirty = 0x30 gives 0x30 >> 3 = 6, and
            // 6 & 0xe = 6.
            b0_2.l(onClick, null, false, shape, j1_2.e(y4.a_2.a, composerImpl), null, null, contentPadding, null,
                    p6_2.d0(composerImpl, -1432758491, new i4.o_2(text, 1)), composerImpl,
                    dirty >> 3 & 0xe | 0x30c00000, 358);
        }
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // Like the other composables here, the restart lambda keeps the original text, onClick
            // and changed values.
            scope.d = new ActionButtonLambda(text, functions.DoneCallback.of(onClick), changed, 0);
        }
    }

    /**
     * TypingIndicator takes no parameters, so it skips only when changed is zero and B() holds.
     */
    public static final void TypingIndicator(i0.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(1588965199);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Three dots fading in and out with staggered delays
            o0_2 transition = n.e_2.r("typingDots", composerImpl, 0);
            n.b0_2 easing = n.c0.d;
            // Each dot animates between 0.3 and 1.0 with the same duration and easing. The specs
            // differ only in their second argument: 0, 150 and 300.
            j0_2 dot1Alpha = n.e_2.f(transition, 0.3F, 1.0F, n.e_2.p(new w1_2(400, 0, easing), 2, 4), "dot1",
                    composerImpl, 29112, 0);
            j0_2 dot2Alpha = n.e_2.f(transition, 0.3F, 1.0F, n.e_2.p(new w1_2(400, 150, easing), 2, 4), "dot2",
                    composerImpl, 29112, 0);
            j0_2 dot3Alpha = n.e_2.f(transition, 0.3F, 1.0F, n.e_2.p(new w1_2(400, 300, easing), 2, 4), "dot3",
                    composerImpl, 29112, 0);
            u0.n_2 modifier = u0.n_2.b;
            float dotSize = 8;
            u0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, dotSize);
            u0.h_2 verticalAlignment = u0.b_2.q;
            r.f_2 startArrangement = r.k_2.a;
            float spacing = 4;
            r.h_2 rowArrangement = new r.h_2(spacing);
            composerImpl.U(693286680);
            m1.k0_2 rowPolicy = a1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocalMap = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean hasApplier = composerImpl.a instanceof i0.d_2;
            if (!hasApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o1.i_2 setMeasurePolicy = o1.k_2.e;
            p6_2.e1(composerImpl, rowPolicy, setMeasurePolicy);
            o1.i_2 setLocalMap = o1.k_2.d;
            p6_2.e1(composerImpl, rowLocalMap, setLocalMap);
            o1.i_2 setCompositeKeyHash = o1.k_2.f;
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowKeyHash)) {
                m.h_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            m.h_2.s(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            x.e_2 avatarShape = x.f_2.a(12);
            long dotColor = y4.a_2.a;
            // The avatar here is 28 in size, smaller than the 32 used beside chat bubbles, and
            // uses the same colour as the dots.
            xc.a(androidx.compose.foundation.layout.c_2.l(modifier, 28), avatarShape, dotColor, 0L, 0.0F, 0.0F, null,
                    AiAssistantScreenSingletons.typingAvatarContent, composerImpl, 12583302, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6),
                    composerImpl);
            // The dots sit in a nested row with the same 4 spacing. The outer row lines up the
            // avatar and the dot group, and the inner row spaces the dots.
            r.h_2 dotsArrangement = new r.h_2(spacing);
            composerImpl.U(693286680);
            m1.k0_2 dotsPolicy = a1_2.a(dotsArrangement, u0.b_2.p, composerImpl);
            composerImpl.U(-1323940314);
            int dotsKeyHash = composerImpl.P;
            r1_2 dotsLocalMap = composerImpl.p();
            q0.c_2 dotsContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, dotsPolicy, setMeasurePolicy);
            p6_2.e1(composerImpl, dotsLocalMap, setLocalMap);
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), dotsKeyHash)) {
                m.h_2.r(dotsKeyHash, composerImpl, dotsKeyHash, setCompositeKeyHash);
            }
            m.h_2.s(0, dotsContent, new l2_2(composerImpl), composerImpl, 2058660585);
            u0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.l(modifier, dotSize);
            x.e_2 circleShape = x.f_2.a;
            u0.q_2 clippedDot = androidx.compose.ui.draw.a_2.b(dotModifier, circleShape);
            // Each dot is an 8-size square clipped to a circle and filled with dotColor adjusted
            // by its current animated value. Dot 1 uses the prebuilt modifier; dots 2 and 3 build
            // an identical one inline.
            long dot1Color = a1.t_2.b(dotColor, ((Number) dot1Alpha.k.getValue()).floatValue());
            g0_2 rectangleShape = a1.h0_2.a;
            r.p_2.a(androidx.compose.foundation.a_2.e(clippedDot, dot1Color, rectangleShape), composerImpl, 0);
            r.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(modifier, dotSize), circleShape),
                    a1.t_2.b(dotColor, ((Number) dot2Alpha.k.getValue()).floatValue()), rectangleShape), composerImpl,
                    0);
            r.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(modifier, dotSize), circleShape),
                    a1.t_2.b(dotColor, ((Number) dot3Alpha.k.getValue()).floatValue()), rectangleShape), composerImpl,
                    0);
            // These closing calls unwind the inner dot row and then the outer row, matching the
            // two opening sequences above.
            composerImpl.t(false);
            composerImpl.t(true);
            m.h_2.v(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda carries only changed, since the indicator has no other input.
            scope.d = new u4_2(changed, 1);
        }
    }
}
