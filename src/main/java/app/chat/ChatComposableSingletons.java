/*
 * Fourteen static instances share one class and differ only by index (0 to 13). The two-argument
 * entry point n unboxes the changed flags and passes them with the composer to content, which
 * switches on index to emit one fixed piece of chat UI. Most indices draw a single text label
 * through pe.b. Indices 4 and 5 pass an icon and a tint color read from the composer to o7_2.b,
 * index 0 passes g5.k_2.z() and a label to the same call, and indices 7 and 12 draw nothing. The
 * only shared mutable state is the icon cached for index 4 in k5.a_2.A.
 */
package app.chat;

import app.flow.o7_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;

import i0.m3_2;

import java.util.ArrayList;

/**
 * Each instance holds no state apart from its index, so the static fields can be reused for every
 * call. A new label needs both a field with the next index and a matching case in content;
 * otherwise the new index falls into the default branch and draws the "会话操作" text.
 */
public final class ChatComposableSingletons extends o6.k_2 implements n6.e_2 {
    public static final ChatComposableSingletons moreLabel = new ChatComposableSingletons(0);
    public static final ChatComposableSingletons clearConfirmText = new ChatComposableSingletons(1);
    public static final ChatComposableSingletons messageActions = new ChatComposableSingletons(2);
    public static final ChatComposableSingletons deleteMessageText = new ChatComposableSingletons(3);
    public static final ChatComposableSingletons emojiIcon = new ChatComposableSingletons(4);
    public static final ChatComposableSingletons attachmentIcon = new ChatComposableSingletons(5);
    public static final ChatComposableSingletons inputPlaceholder = new ChatComposableSingletons(6);
    /**
     * Index 7, like index 12 (emptySlotB), maps to a case that only runs the skip check, so these
     * two instances emit no content at all.
     */
    public static final ChatComposableSingletons emptySlotA = new ChatComposableSingletons(7);
    public static final ChatComposableSingletons chatActions = new ChatComposableSingletons(8);
    public static final ChatComposableSingletons confirmActions = new ChatComposableSingletons(9);
    public static final ChatComposableSingletons createGroupText = new ChatComposableSingletons(10);
    public static final ChatComposableSingletons groupNameText = new ChatComposableSingletons(11);
    public static final ChatComposableSingletons emptySlotB = new ChatComposableSingletons(12);
    /**
     * Index 13 has no case of its own in either content or n and is handled by their default
     * branches.
     */
    public static final ChatComposableSingletons conversationActions = new ChatComposableSingletons(13);
    /**
     * Selects the branch in content: values 0 to 12 each have their own case, and any other value
     * uses default.
     */
    public final int index;

    /**
     * Every instance passes the same 2 to the superclass constructor, so only index tells them
     * apart.
     */
    public ChatComposableSingletons(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Only the bits of changed under mask 0xb are examined here. composer is cast to i0.q_2
     * without a check whenever those bits equal 2, and cases 4 and 5 also cast it unconditionally
     * to read the tint color.
     */
    public final void content(i0.m_2 composer, int changed) {
        switch (index) {
            case 0:
                // Mask 0xb keeps bits 0, 1 and 3, and the skip path is tried only when bit 1 alone
                // among them is set. For example, changed = 2 or 6 gives 2 and reaches B(), while
                // changed = 3 gives 3 and always draws. If B() is false the content is drawn
                // anyway.
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes 48 and 12 as the trailing int flags with 0L as the color argument,
                // whereas the icon cases 4 and 5 pass a tint color with flags 48 and 4.
                o7_2.b(g5.k_2.z(), "更多", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Every text case uses this same call shape: the string, default values for all
                // other parameters, then flags 6, 0 and 131070. Changing a label means editing
                // only the string.
                pe.b("确认清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("消息操作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("删除该消息？删除后不可恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Lazily builds and caches the SentimentSatisfied vector icon.
                    e1.e_2 icon = k5.a_2.A;
                    // The construction below runs only while k5.a_2.A is null. Once it is set,
                    // every later call for index 4 reuses the stored vector.
                    if (icon == null) {
                        // The builder is created under this name with false. Three paths are added
                        // to it, each with its own fill made from a1.t_2.b.
                        e1.d_2 builder = new e1.d_2("Filled.SentimentSatisfied", false);
                        int fillType = e1.b0_2.a;
                        long black = a1.t_2.b;
                        a1.o0_2 rightEyeFill = new a1.o0_2(black);
                        l.b_2 rightEye = new l.b_2(3);
                        // The right-eye path starts at (15.5, 9.5). The left eye repeats the same
                        // commands from (8.5, 9.5), which shifts the shape 7 units to the left.
                        rightEye.r(15.5F, 9.5F);
                        rightEye.s(-1.5F, 0.0F);
                        rightEye.d(1.5F, 1.5F, 3.0F);
                        rightEye.d(1.5F, 1.5F, -3.0F);
                        e1.d_2.a(builder, (ArrayList) rightEye.b, rightEyeFill);
                        a1.o0_2 leftEyeFill = new a1.o0_2(black);
                        l.b_2 leftEye = new l.b_2(3);
                        leftEye.r(8.5F, 9.5F);
                        leftEye.s(-1.5F, 0.0F);
                        leftEye.d(1.5F, 1.5F, 3.0F);
                        leftEye.d(1.5F, 1.5F, -3.0F);
                        e1.d_2.a(builder, (ArrayList) leftEye.b, leftEyeFill);
                        a1.o0_2 faceFill = new a1.o0_2(black);
                        // The face path holds three subpaths, each ended by a call to e(). They
                        // start at (11.99, 2.0), (12.0, 20.0) and (12.0, 16.0).
                        l.b_2 face = m.h_2.n(3, 11.99F, 2.0F);
                        face.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        face.w(4.47F, 10.0F, 9.99F, 10.0F);
                        face.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        face.v(17.52F, 2.0F, 11.99F, 2.0F);
                        face.e();
                        face.r(12.0F, 20.0F);
                        face.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        face.w(3.58F, -8.0F, 8.0F, -8.0F);
                        face.w(8.0F, 3.58F, 8.0F, 8.0F);
                        face.w(-3.58F, 8.0F, -8.0F, 8.0F);
                        face.e();
                        face.r(12.0F, 16.0F);
                        face.i(-0.73F, 0.0F, -1.38F, -0.18F, -1.96F, -0.52F);
                        face.i(-0.12F, 0.14F, -0.86F, 0.98F, -1.01F, 1.15F);
                        face.i(0.86F, 0.55F, 1.87F, 0.87F, 2.97F, 0.87F);
                        face.i(1.11F, 0.0F, 2.12F, -0.33F, 2.98F, -0.88F);
                        face.i(-0.97F, -1.09F, -0.01F, -0.02F, -1.01F, -1.15F);
                        face.i(-0.59F, 0.35F, -1.24F, 0.53F, -1.97F, 0.53F);
                        face.e();
                        e1.d_2.a(builder, (ArrayList) face.b, faceFill);
                        // builder.b() produces the finished e1.e_2 from the three added paths. It
                        // is stored right away, so the next call skips the construction.
                        icon = builder.b();
                        k5.a_2.A = icon;
                    }
                    // The tint is read from the composer on each call: the value returned by
                    // m(colorKey) is cast to t2_2 and its a field becomes the icon color. Case 5
                    // uses the same lookup.
                    m3_2 colorKey = v2_2.a;
                    o7_2.b(icon, "表情", null, ((t2_2) ((i0.q_2) composer).m(colorKey)).a, composer, 48, 4);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Unlike index 4, this icon is requested from g5.k_2.o() on every call rather
                    // than cached here.
                    e1.e_2 icon = g5.k_2.o();
                    m3_2 colorKey = v2_2.a;
                    o7_2.b(icon, "附件", null, ((t2_2) ((i0.q_2) composer).m(colorKey)).a, composer, 48, 4);
                    return;
                }
            case 6:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("输入消息...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Index 7 only runs the skip check and then returns whether or not P() was called, so
            // it contributes no content.
            case 7:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("聊天操作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("确认操作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("创建群聊", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("群名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            // Reached by index 13 and by any index outside 0 to 12.
            default:
                if ((changed & 0xb) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                pe.b("会话操作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * composer must be an i0.m_2 and changed a Number, or the casts throw ClassCastException; a
     * null changed fails on intValue. Every branch makes the same call and returns the shared
     * kotlin.Unit value c6.n_2.a.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        kotlin.Unit unit = c6.n_2.a;
        switch (index) {
            case 0:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((i0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
