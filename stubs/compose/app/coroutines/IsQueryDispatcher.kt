// Stand-in for material3's TextButton under the renamed name the duty list's load-more item calls
// (app.duty.DutyScheduleItem): its content is a composable lambda object of the RowScope arity.
package app.coroutines

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object IsQueryDispatcher {
    @Composable
    fun showIcon(onClick: () -> Any?, modifier: Modifier, content: ComposableLambda) =
        TextButton(onClick = { onClick() }, modifier = modifier) { content.invoke(this, currentComposer, 0) }
}
