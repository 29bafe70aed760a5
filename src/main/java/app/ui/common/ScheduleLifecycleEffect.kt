/*
 * Adapts a ScreenContentLambda to the DisposableEffect block type. The four arguments are handed
 * over unchanged at construction, and each invoke forwards the scope and casts what comes back.
 */
package app.ui.common

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.attendance.ui.ScreenContentLambda

/**
 * The schedule screen's lifecycle effect under its merged name: ScreenContentLambda's case 14 (registers the
 * schedule refresh observer on the owner and returns its remover), with (owner, model, state, caseIndex); typed
 * as the DisposableEffect block it is handed as.
 */
class ScheduleLifecycleEffect(owner: Any?, model: Any?, state: Any?, caseIndex: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    private val body = ScreenContentLambda(owner, model, state, caseIndex)

    /**
     * If the wrapped case returns anything other than a DisposableEffectResult, the cast throws a
     * ClassCastException.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = body(scope) as DisposableEffectResult
}
