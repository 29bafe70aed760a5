/*
 * Draws one of two pieces of UI, picked by variant. With 0 it emits a horizontal row built by hand
 * from a measure policy and a node factory, and fills it with two attachment buttons: the first
 * calls $onImageClick and the second calls $onFileClick. With any other value it draws
 * ChatRepository.TopBar instead, with $onImageClick as its second argument and $onFileClick
 * wrapped in the third. The n entry point unpacks the composer and the flags and hands them to
 * content.
 */
package app.chat;

import app.push.ChatRepository;
import app.ui.theme.ColorTokens;

import app.flow.p6_2;

import i0.l2_2;

public final class AttachmentPickerContent extends o6.k_2 implements n6.e_2 {
    // 0: image/file picker row, otherwise: task management top bar
    public final int variant;
    /**
     * The top-bar variant passes this to TopBar directly, so it is not always an image action.
     */
    public final n6.a_2 $onImageClick;
    public final n6.a_2 $onFileClick;

    public AttachmentPickerContent(n6.a_2 doneCallback, n6.a_2 doneCallback2, int variant) {
        super(2);
        this.variant = variant;
        this.$onImageClick = doneCallback;
        this.$onFileClick = doneCallback2;
    }

    public final void content(i0.m_2 composer, int flags) {
        // When flags & 11 equals 2 and the composer's B() returns true, P() is called and nothing
        // is drawn.
        if ((flags & 11) == 2 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
            return;
        }
        switch (variant) {
            case 0: {
                u0.n_2 modifierCompanion = u0.n_2.b;
                // The value 24 is used both as the horizontal padding, next to a vertical 12, and
                // as the gap between the two buttons.
                float spacing = 24;
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 12);
                r.f_2 arrangement = r.k_2.a;
                r.h_2 spacedArrangement = new r.h_2(spacing);
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(693286680);
                m1.k0_2 measurePolicy = r.a1_2.a(spacedArrangement, u0.b_2.p, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                i0.r1_2 localMap = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
                // The row's node is only built when the composer's field a is an i0.d_2. Otherwise
                // p6_2.y0 runs and null is thrown.
                if (!(composerImpl.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                // When composerImpl.O is set, a node is created from nodeFactory. Otherwise j0 is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, measurePolicy, o1.k_2.e);
                p6_2.e1(composerImpl, localMap, o1.k_2.d);
                o1.i_2 setKeyHash = o1.k_2.f;
                // keyHash is written again only when O is set or the stored K() value differs from
                // it.
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), keyHash)) {
                    m.h_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                layoutContent.l(new l2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                // Each button gets a fixed label, a ColorTokens colour and flags 432.
                ChatRepository.AttachmentButton(k5.a_2.C(), "图片", ColorTokens.primary, this.$onImageClick, composerImpl, 432);
                ChatRepository.AttachmentButton(g5.k_2.w(), "文件", ColorTokens.secondary, this.$onFileClick, composerImpl, 432);
                // Closes the groups opened by the U calls above.
                m.h_2.v(composerImpl, false, true, false, false);
                return;
            }
            default:
                // The third argument is p6_2.d0 keyed 344156024 around m.i_2(26, $onFileClick),
                // followed by 390 and 0.
                ChatRepository.TopBar("任务管理", this.$onImageClick, p6_2.d0(composer, 344156024, new m.i_2(26, this.$onFileClick)), composer, 390, 0);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        content((i0.m_2) obj, ((Number) obj2).intValue());
        return c6.n_2.a;
    }
}
