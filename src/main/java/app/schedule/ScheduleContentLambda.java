/*
 * Renders the confirm button of a schedule, task or search action as a two-argument composable,
 * through the n entry point, which casts composer and change mask and calls renderContent.
 * Variants 0 and 1 come from the first constructor with a plain callback and build a
 * LaunchSaveLambda for the schedule or task delete. The second constructor fixes variant 2, which
 * builds a SearchLaunchAction. Each render that is not skipped creates a fresh click handler from
 * the captured fields.
 */
package app.schedule;

import app.chat.ChatLambdaCache;
import app.chat.SearchLaunchAction;
import app.task.TaskButtonLiterals;
import app.theme.ColorTokens;
import c6.n_2;
import app.flow.j1_2;
import i0.f1_2;
import i0.m_2;
import i0.q_2;
import n6.a_2;
import n6.e_2;
import o6.k_2;
import r.u0_2;
import x6.a0_2;
import app.coroutines.b0_2;

public final class ScheduleContentLambda extends k_2 implements e_2 {
    public final a0_2 scope;
    public final f1_2 visibleState;
    public final long requestId;
    public final f1_2 state;
    /**
     * Typed Object because it holds a doneCallback for variants 0 and 1 but a third mutable state
     * for variant 2; renderContent casts it back to a_2 or f1_2 to match.
     */
    public final Object callback;
    // Selects which confirm button is rendered.
    public final int variant;

    public ScheduleContentLambda(a0_2 coroutineScope, f1_2 mutableState, long l, a_2 doneCallback, f1_2 mutableState2, int variant) {
        super(2);
        this.variant = variant;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.requestId = l;
        this.callback = doneCallback;
        this.state = mutableState2;
    }

    /**
     * Variant is fixed at 2 here, which renderContent routes to its default branch.
     */
    public ScheduleContentLambda(a0_2 coroutineScope, f1_2 mutableState, long l, f1_2 mutableState2, f1_2 mutableState3) {
        super(2);
        this.variant = 2;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.requestId = l;
        this.state = mutableState2;
        this.callback = mutableState3;
    }

    public final void renderContent(m_2 composer, int n) {
        Object callback = this.callback;
        switch (this.variant) {
            default: {
                // Nothing changed: let the composer skip this group.
                if ((n & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The fifth argument is the callback field cast to f1_2, the state supplied by the
                // second constructor.
                SearchLaunchAction searchLaunchAction = new SearchLaunchAction(this.scope, this.visibleState, this.requestId, this.state, (f1_2) callback);
                u0_2 contentPadding = j1_2.a;
                b0_2.n(searchLaunchAction, null, false, null, j1_2.f(0L, ColorTokens.buttonTextColor, composer, 13), null, null, null, null, ChatLambdaCache.chatTextLambdaI, composer, 805306368, 494);
                return;
            }
            case 1: {
                if ((n & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Variant 1 pairs a task delete (LaunchSaveLambda variant 1, so
                // DeleteTaskCoroutine) with TaskButtonLiterals.DeleteButtonLabelLambda as the
                // label.
                LaunchSaveLambda launchSaveLambda = new LaunchSaveLambda(this.scope, this.visibleState, this.requestId, (a_2) callback, this.state, 1);
                u0_2 contentPadding = j1_2.a;
                b0_2.n(launchSaveLambda, null, false, null, j1_2.f(0L, ColorTokens.buttonTextColor, composer, 13), null, null, null, null, TaskButtonLiterals.DeleteButtonLabelLambda, composer, 805306368, 494);
                return;
            }
            case 0: {
                if ((n & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Variant 0 pairs a schedule delete (DeleteSchedule) with
                // ScheduleLambdaCache.lambda2 as the label. As in the other branches, the button
                // colors come from j1_2.f with ColorTokens.buttonTextColor.
                LaunchSaveLambda launchSaveLambda = new LaunchSaveLambda(this.scope, this.visibleState, this.requestId, (a_2) callback, this.state, 0);
                u0_2 contentPadding = j1_2.a;
                b0_2.n(launchSaveLambda, null, false, null, j1_2.f(0L, ColorTokens.buttonTextColor, composer, 13), null, null, null, null, ScheduleLambdaCache.lambda2, composer, 805306368, 494);
                return;
            }
        }
    }

    @Override
    public final Object n(Object object, Object object2) {
        kotlin.Unit unit = n_2.a;
        switch (this.variant) {
            case 2: {
                this.renderContent((m_2) object, ((Number) object2).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((m_2) object, ((Number) object2).intValue());
                return unit;
            }
            case 0: {
                this.renderContent((m_2) object, ((Number) object2).intValue());
                return unit;
            }
        }
        this.renderContent((m_2) object, ((Number) object2).intValue());
        return unit;
    }
}
