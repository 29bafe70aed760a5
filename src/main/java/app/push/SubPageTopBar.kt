package app.push

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.emitTopBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

// A composable of several screens that R8 gathered into ChatRepository (DetailScaffold, TitledScreen); those hand
// their callers on to it.

/**
 * A sub page's top bar: a back button, the title, then the page's actions (a composable lambda over the bar's row,
 * "$this$SubPageTopBar" in the files).
 */
@Composable
fun SubPageTopBar(title: String, onBack: () -> Any?, actions: Any?) {
    val titleContent: @Composable () -> Unit = { Text(title) }
    val backContent: @Composable () -> Unit = {
        IconButton(onClick = { onBack() }) { Icon(ImageVector("Filled.ArrowBack"), contentDescription = "返回") }
    }
    emitTopBar(titleContent, null, backContent, actions, currentComposer)
}
