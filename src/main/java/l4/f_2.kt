/*
 * Supplies the executor field's trailing content by adapting a composable lambda to a two-argument
 * call. The lambda reads selectionText on each composition and shows a clear button only while it
 * holds text; clicking it resets both holders, which hides the button on the next composition.
 */
package l4

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.task.TaskLiveLiterals

/**
 * The new-task form's executor field trailing slot under the name the form builds it by (kind 4): once an executor
 * is chosen, a "清除" button (TaskLiveLiterals.ClearButtonLambda) that empties the shown name and the chosen executor.
 */
class f_2(private val selectionText: i0.f1_2<*>, private val selectionDetail: i0.f1_2<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        if ((selectionText.value as String?).orEmpty().isNotEmpty()) {
            IconButton(onClick = {
                (selectionText as MutableState<Any?>).value = ""
                (selectionDetail as MutableState<Any?>).value = null
            }, content = TaskLiveLiterals.ClearButtonLambda as @Composable () -> Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
