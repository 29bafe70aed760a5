/*
 * Renders one item of a lazy list by index, the four invoke arguments being the item scope, the
 * index, the Composer and changed-flags. classId 0 treats the list element as a ChatMessage and
 * draws AiAssistantScreenKt.ChatBubble; any other value treats it as a DutyItemResponse and draws
 * ChatRepository.DutyItemCard. Both branches first work out which inputs changed so an unchanged
 * item can be skipped.
 */
package app.ui.assistant;

import app.push.ChatRepository;

import com.dordanor.policeoa.network.model.response.DutyItemResponse;

import kotlin.Unit;

import functions.ItemRenderer;

import java.util.List;

import lambdas.ComposableLambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

public final class LazyItemRenderer extends ComposableLambdaBase implements ItemRenderer {

    /**
     * 0 selects chat bubbles; every other value selects duty cards.
     */
    public final int classId;

    /**
     * The element type must match classId, or the cast in render fails with ClassCastException.
     */
    public final List list;

    public LazyItemRenderer(int i, List list) {
        super(4);
        this.classId = i;
        this.list = list;
    }

    public final void render(androidx.compose.foundation.lazy.a_2 itemScope, int i, Composer composer, int i2) {
        int i3;
        switch (this.classId) {
            case 0:
                // When the caller left the item-scope bits empty, the composer is asked: 4 marks
                // the scope as changed, 2 as unchanged.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                // Same for the index in the next bit group: 32 marks it as changed, 16 as
                // unchanged.
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146, which requires among others bits 2
                // and 16; for example 2 | 16 is only 18, so bit 128 must also come from the
                // incoming flags.
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // An index outside the list throws IndexOutOfBoundsException from List.get.
                AiAssistantScreenKt.ChatBubble((ChatMessage) this.list.get(i), composer, (i3 & 14) >> 3 & 14);
                return;
            default:
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ChatRepository.DutyItemCard((DutyItemResponse) this.list.get(i), composer, (i3 & 14) >> 3 & 14);
                return;
        }
    }

    /**
     * Both classId values follow the same path: unbox the index and flags and call render, which
     * does the branching.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                render((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
