/*
 * A composable body. Unless the composer signals a skip, it builds a ConversationDeleteAction from
 * its nine captured values and passes it as the first argument of x6.b0_2.n. It also passes a
 * colour set made by f0.j1_2.f from ColorTokens.accent, and ThemeTokens.disabledTone. The captured
 * values go to the action unchanged, so every call that does not skip builds a new action.
 */
package app.chat;

import app.ui.theme.ColorTokens;

import com.dordanor.policeoa.network.model.response.ConversationResponse;

public final class ConversationDetailContent extends o6.k_2 implements n6.e_2 {
    public final ConversationResponse $this_ConversationDetailContent;
    public final x6.a0_2 $scope;
    public final ConversationAction $repository;
    public final i0.f1_2 $authorStatus$delegate;
    public final i0.f1_2 $deadline$delegate;
    public final i0.f1_2 $uiState$delegate;
    public final i0.f1_2 $notice$delegate;
    public final i0.f1_2 $archiveFile$delegate;
    public final i0.f1_2 $conversation$delegate;

    public ConversationDetailContent(ConversationResponse conversationResponse, x6.a0_2 coroutineScope, ConversationAction conversationAction, i0.f1_2 mutableState, i0.f1_2 mutableState2, i0.f1_2 mutableState3, i0.f1_2 mutableState4, i0.f1_2 mutableState5, i0.f1_2 mutableState6) {
        super(2);
        this.$this_ConversationDetailContent = conversationResponse;
        this.$scope = coroutineScope;
        this.$repository = conversationAction;
        this.$authorStatus$delegate = mutableState;
        this.$deadline$delegate = mutableState2;
        this.$uiState$delegate = mutableState3;
        this.$notice$delegate = mutableState4;
        this.$archiveFile$delegate = mutableState5;
        this.$conversation$delegate = mutableState6;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        i0.m_2 composer = (i0.m_2) obj;
        // Drawing happens unless flags & 11 equals 2 and B() is true. In that case only P() is
        // called.
        if ((((Number) obj2).intValue() & 11) != 2 || !((i0.q_2) composer).B()) {
            ConversationDeleteAction conversationDeleteAction = new ConversationDeleteAction(this.$this_ConversationDetailContent, this.$scope, this.$repository, this.$authorStatus$delegate, this.$deadline$delegate, this.$uiState$delegate, this.$notice$delegate, this.$archiveFile$delegate, this.$conversation$delegate);
            r.u0_2 buttonDefaults = f0.j1_2.a;
            // The colour set comes from f0.j1_2.f(0L, ColorTokens.accent, composer, 13). The
            // remaining slots are null or false, and the trailing ints are 805306368 and 494.
            x6.b0_2.n(conversationDeleteAction, null, false, null, f0.j1_2.f(0L, ColorTokens.accent, composer, 13), null, null, null, null, ThemeTokens.disabledTone, composer, 805306368, 494);
        } else {
            ((i0.q_2) composer).P();
        }
        return c6.n_2.a;
    }
}
