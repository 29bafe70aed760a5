/*
 * A zero-argument action whose d launches a RefreshChatJob in $scope for this conversation's id
 * and then sets the archive-file and conversation states to null. Of the six mutable states it
 * holds, four go to the job and the last two are cleared here.
 */
package app.chat;

import com.dordanor.policeoa.network.model.response.ConversationResponse;

public final class ConversationDeleteAction extends o6.k_2 implements n6.a_2 {
    public final ConversationResponse $this_ConversationDetailContent;
    public final x6.a0_2 $scope;
    public final ConversationAction $repository;
    public final i0.f1_2 $authorStatus$delegate;
    public final i0.f1_2 $deadline$delegate;
    public final i0.f1_2 $uiState$delegate;
    public final i0.f1_2 $notice$delegate;
    public final i0.f1_2 $archiveFile$delegate;
    public final i0.f1_2 $conversation$delegate;

    public ConversationDeleteAction(ConversationResponse conversationResponse, x6.a0_2 coroutineScope, ConversationAction conversationAction, i0.f1_2 mutableState, i0.f1_2 mutableState2, i0.f1_2 mutableState3, i0.f1_2 mutableState4, i0.f1_2 mutableState5, i0.f1_2 mutableState6) {
        super(0);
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
    public final Object d() {
        // The job gets the ConversationAction, the conversation id and the author-status,
        // deadline, ui-state and notice states. It is started through m5.c_2.x with 3 as the last
        // argument.
        m5.c_2.x(this.$scope, null, 0, new RefreshChatJob(this.$repository, this.$this_ConversationDetailContent.getId(), this.$authorStatus$delegate, this.$deadline$delegate, this.$uiState$delegate, this.$notice$delegate, null), 3);
        // The archive-file and conversation states are never handed to the job. They are cleared
        // after the launch call returns.
        this.$archiveFile$delegate.setValue(null);
        this.$conversation$delegate.setValue(null);
        return c6.n_2.a;
    }
}
