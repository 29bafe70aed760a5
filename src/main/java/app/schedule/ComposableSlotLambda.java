/*
 * Adapts a two-argument call into one of two composable renders, chosen by variant and fed the
 * captured modifier, label, content and flags. The n entry point casts its arguments to the
 * composer and an int, calls render, and returns Unit.
 */
package app.schedule;

import app.push.ChatRepository;
import app.document.ui.ApprovalComposables;
import c6.n_2;
import i0.m_2;
import i0.s_2;
import n6.e_2;
import o6.k_2;

public final class ComposableSlotLambda extends k_2 implements e_2 {
    public final e1.e_2 modifier;
    public final String label;
    public final e_2 content;
    public final int flags;
    // Selects which composable this lambda renders.
    public final int variant;

    public ComposableSlotLambda(e1.e_2 modifier, String label, e_2 content, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Variant 0 draws ApprovalComposables.showIconLabel and any other value draws
     * ChatRepository.renderChatBox. Both get the stored flags with bit 0 forced on, so stored
     * flags of 6 reach s_2.o as 7.
     */
    public final void render(m_2 composer, int changed) {
        int flags;
        switch (this.variant) {
            case 0:
                ApprovalComposables.showIconLabel(this.modifier, this.label, this.content, composer, s_2.o(this.flags | 1));
                return;
            default:
                flags = this.flags;
                ChatRepository.renderChatBox(this.modifier, this.label, this.content, composer, s_2.o(flags | 1));
                return;
        }
    }

    @Override
    public final Object n(Object object, Object object2) {
        kotlin.Unit unit = n_2.a;
        switch (this.variant) {
            case 0:
                this.render((m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                this.render((m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
