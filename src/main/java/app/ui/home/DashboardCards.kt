/*
 * Draws one home-screen card over a list from the dashboard state, and kind chooses between the
 * notices and the duty schedules. Each call reads state.value again, so the card always shows the
 * current load state. The composer and the changed flags come in as the second and third arguments
 * and go straight to the composable body. Loading, error and success each get their own content,
 * and a retry calls the view model's refresh.
 */
package app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.screens.ErrorContent
import app.screens.LoadingIndicator
import app.duty.DutyScheduleRows
import com.dordanor.policeoa.network.model.response.NoticeItemResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.dashboard.DashboardViewModel
import kotlin.jvm.internal.Lambda

/**
 * The home list's cards over the loaded lists of the dashboard state (an item of ScreenContentLambda case 3): kind 1
 * the latest notices, each opening its detail; kind 3 the duty schedules, each opening the duty screen. While a list
 * loads a spinner stands in its place; a failed load shows its message and tries again through the view model.
 */
class DashboardCards(
    private val model: DashboardViewModel,
    private val onNavigate: (Any?) -> Any?,
    private val state: State<*>,
    private val kind: Int,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * The body is declared as a plain composable, and invoke casts it to its compiled (Composer,
     * Int) form to call it. Any kind other than 1 reads schedules, so a kind that is neither 1 nor
     * 3 also draws schedules.
     */
    private val content: @Composable () -> Unit = {
        val uiState = state.value as DashboardUiState
        val list = if (kind == 1) uiState.notices else uiState.schedules
        Card(Modifier.fillMaxWidth()) {
            Column {
                Text(if (kind == 1) "通知公告" else "值班排班")
                // A state outside these three cases leaves the card showing only its heading.
                when (list) {
                    is UiState.Loading -> LoadingIndicator(Modifier.fillMaxWidth())
                    is UiState.Error -> ErrorContent(list.message, { model.refresh() }, Modifier.fillMaxWidth())
                    is UiState.Success<*> -> if (kind == 1) {
                        // Success data must be a List of NoticeItemResponse here, or the casts
                        // throw.
                        for (item in list.data as List<*>) {
                            val notice = item as NoticeItemResponse
                            // A null title shows as empty text. The route carries the notice id,
                            // so id 42 gives notice_detail/42.
                            Text(notice.title ?: "", Modifier.clickable { onNavigate("notice_detail/${notice.id}") })
                        }
                    } else {
                        // Every schedule row leads to the same duty_schedule route, and no row
                        // passes its own item.
                        DutyScheduleRows(list.data as List<*>) { onNavigate("duty_schedule") }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * p1 is ignored, and p3 must be a Number whose int value is used as the changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        (content as (Composer, Int) -> Unit)(p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
