/*
 * Each invocation calls refresh once on the view model it was given; it holds no other state.
 */
package app.base

import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel

/** The duty screen's retry (kind 6, the failed my-duty item's button): loads the screen again. */
class ScheduleItemCard(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: DutyScheduleViewModel) : () -> Unit {
    override fun invoke() = viewModel.refresh()
}
