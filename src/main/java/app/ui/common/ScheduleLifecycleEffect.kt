package app.ui.common

import app.attendance.ui.ScreenContentLambda

/**
 * The schedule screen's lifecycle effect under its merged name: ScreenContentLambda's case 14 (registers the
 * schedule refresh observer on the owner and returns its remover), with (owner, model, state, caseIndex).
 */
class ScheduleLifecycleEffect(owner: Any?, model: Any?, state: Any?, caseIndex: Int) :
    (Any?) -> Any? by ScreenContentLambda(owner, model, state, caseIndex)
