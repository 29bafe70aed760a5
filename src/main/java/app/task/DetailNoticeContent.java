/*
 * A three-argument content block that builds one TaskProgressCard in its constructor, converting
 * the coroutine scope through x6.a0_2.of, and forwards every l call to it unchanged.
 * Recompositions therefore reuse that same card with its captured states and task id.
 */
package app.task;

/**
 * The task detail's progress card body (TaskDetailScreen): TaskProgressCard over the detail's states, the action
 * state as its progress and the notice as the message its slider's update posts.
 */
public final class DetailNoticeContent extends o6.k_2 implements n6.f_2 {
    private final TaskProgressCard card;

    public DetailNoticeContent(i0.f1_2 progressState, kotlinx.coroutines.CoroutineScope scope, long taskId, i0.f1_2 noticeState) {
        super(3);
        this.card = new TaskProgressCard(progressState, (x6.a0_2) x6.a0_2.of(scope), taskId, noticeState);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return card.l(scope, composer, changed);
    }
}
