/*
 * Composes a button label that reads the mail list state when the content runs.
 */
package n4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.email.EmailUiState

/** Button contents that read a list's state; kind 1 is the mail list's select toggle: 多选, or 取消 while selecting. */
class d_2(private val state: i0.l3_2<*>, private val kind: Int) : n6.f_2 {
    override fun l(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?)(composer, 0)
        return Unit
    }

    private val content: @Composable () -> Unit = {
        Text(if ((state.value as EmailUiState).multiSelectMode) "取消" else "多选")
    }
}
