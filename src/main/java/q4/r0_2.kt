/*
 * d() reads uiState once, then either writes a copy of it back (kinds 0 and 3) or calls a loader
 * on the view model.
 */
package q4

import app.ui.email.copy
import com.dordanor.policeoa.network.model.response.EmailItemResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.email.EmailViewModel

/**
 * The mail list's actions by kind: 0 turns selecting on or off (off clears the selection), 3 selects every loaded
 * mail, 4 retries the list (refresh), 5 loads the next page.
 */
class r0_2(private val model: EmailViewModel, private val kind: Int) : n6.a_2 {
    override fun d(): Any {
        val state = model.uiState.value
        when (kind) {
            // Entering selection also starts with an empty set, not only leaving it.
            0 -> model.uiState.value = state.copy(multiSelectMode = !state.multiSelectMode, selectedIds = emptySet())
            3 -> {
                // Anything but a Success holding a List counts as nothing loaded, so select-all
                // then empties the selection; loaded ids 4, 7 and 9 give {4, 7, 9}.
                val loaded = (state.listState as? UiState.Success<*>)?.data as? List<*> ?: emptyList<Any>()
                model.uiState.value = state.copy(selectedIds = loaded.map { (it as EmailItemResponse).id }.toSet())
            }
            4 -> model.refresh()
            else -> model.loadPage(false)
        }
        return Unit
    }
}
