/*
 * Bundles many small UI callbacks into one zero-argument function. The integer site picks a branch
 * of perform, and slot and col are cast to whatever that branch needs. Several branches set a
 * MutableState flag to true and then call refresh on a view model. Others toggle a selection set,
 * store a chat message, pass a value to a callback, or launch a duty-schedule coroutine. If site
 * and the captured types do not match, the casts throw ClassCastException when the callback runs.
 */
package app.screens

import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.dashboard.DashboardEntry
import app.duty.DutyScheduleUiState
import app.duty.LoadDutyDetail
import app.duty.LoadDutyPage
import com.dordanor.policeoa.network.model.response.ChatMessageResponse
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse
import com.dordanor.policeoa.network.model.response.UserSimpleResponse
import com.dordanor.policeoa.ui.approval.ApprovalViewModel
import com.dordanor.policeoa.ui.dashboard.DashboardViewModel
import com.dordanor.policeoa.ui.document.DocumentViewModel
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import com.dordanor.policeoa.ui.email.EmailViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch

/**
 * Merged lambda: [site] selects which body runs, [slot] and [col] are its captured values.
 */
@Suppress("UNCHECKED_CAST")
open class PageContinuation(
    val slot: Any?,
    val site: Int,
    val col: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    fun perform() {
        // Sites 17 to 28 have their own branches; any other value runs the else branch, which
        // refreshes an EmailViewModel.
        when (site) {
            17 -> {
                (col as MutableState<Any?>).value = true
                (slot as ApprovalViewModel).refresh()
            }
            18 -> (slot as ApprovalViewModel).selectFilter(col as Int?)
            19 -> (col as MutableState<Any?>).value = slot as ChatMessageResponse
            20 -> (slot as (Any?) -> Any?)((col as ChatMessageResponse).content)
            21 -> {
                val selected = col as MutableState<Set<Int>>
                val user = slot as UserSimpleResponse
                // Toggles membership: with {3, 5} and user id 5 the result is {3}, and with id 7
                // it is {3, 5, 7}. A new Set is assigned each time instead of being changed in
                // place.
                selected.value = if (selected.value.contains(user.id)) {
                    selected.value - user.id
                } else {
                    selected.value + user.id
                }
            }
            22 -> {
                (col as MutableState<Any?>).value = true
                (slot as DashboardViewModel).refresh()
            }
            23 -> (slot as (Any?) -> Any?)((col as DashboardEntry).target)
            24 -> {
                (col as MutableState<Any?>).value = true
                (slot as DocumentViewModel).refresh()
            }
            25 -> {
                val model = slot as DutyScheduleViewModel
                val id = (col as DutyScheduleItemResponse).id
                // The load runs in viewModelScope, so it is tied to that view model's scope.
                model.viewModelScope.launch(block = LoadDutyDetail(model, id, null))
            }
            26 -> {
                val model = slot as DutyScheduleViewModel
                // Loads the page after the captured state's current one; currentPage 2 requests
                // page 3.
                val page = (col as DutyScheduleUiState).currentPage + 1
                model.viewModelScope.launch(block = LoadDutyPage(model, page, null))
            }
            27 -> (slot as (Any?) -> Any?)(col as Long?)
            28 -> {
                (col as MutableState<Any?>).value = true
                (slot as DutyScheduleViewModel).refresh()
            }
            else -> {
                (col as MutableState<Any?>).value = true
                (slot as EmailViewModel).refresh()
            }
        }
    }

    /**
     * The when has only an else branch, so every call runs perform and returns Unit.
     */
    override fun invoke(): Any? {
        return when (site) {
            else -> {
                perform()
                Unit
            }
        }
    }
}
