/*
 * Two suspend blocks, each holding the attendance view model and calling one of its suspend
 * actions when launched; the completion argument is accepted and dropped.
 */
package app.attendance.ui

import attendance.checkIn
import attendance.checkOut
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import kotlinx.coroutines.CoroutineScope

/** The job as AttendanceViewModel.clockIn builds and launches it: a suspend block that runs checkIn. */
class CheckInCoroutine(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns whatever checkIn returns; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkIn()
}

/** The job as AttendanceViewModel.clockOut builds and launches it: a suspend block that runs checkOut. */
class CheckOutCoroutine(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns whatever checkOut returns; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkOut()
}
