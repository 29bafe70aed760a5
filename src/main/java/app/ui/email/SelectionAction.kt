/*
 * d reads selectedIds before launching, so the batch acts on the selection at the moment of the
 * click. Kind 1 marks the emails read, and every other kind deletes them.
 */
package app.ui.email

import androidx.lifecycle.viewModelScope
import com.dordanor.policeoa.ui.email.EmailViewModel
import kotlinx.coroutines.launch

/** The selection bar's buttons: kind 1 marks the selected emails read, kind 2 deletes them. */
class SelectionAction(private val viewModel: EmailViewModel, private val kind: Int) : n6.a_2 {
    override fun d(): Any {
        val ids = viewModel.uiState.value.selectedIds
        viewModel.viewModelScope.launch {
            if (kind == 1) batchMarkEmailsRead(viewModel, ids) else batchDeleteEmails(viewModel, ids)
        }
        return Unit
    }
}
