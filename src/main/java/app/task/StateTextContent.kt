/*
 * Renders a UI state's text in a padded 13sp Text, with the success or error color chosen by the
 * caller's index.
 */
package app.task

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dordanor.policeoa.ui.components.UiState
import app.ui.compose.ColorTokens

/**
 * Shows the text of a success or error UI state.
 */
@Composable
fun StateTextContent(index: Int, uiState: UiState<String>) {
    // The index, not the runtime type, picks the branch: 0 casts to Success and any other value to
    // Error, so an index that disagrees with uiState throws ClassCastException.
    when (index) {
        0 -> {
            val loaded = uiState as UiState.Success<String>
            Text(
                text = loaded.data,
                modifier = Modifier.padding(12.dp),
                color = ColorTokens.TextColor,
                fontSize = 13.sp
            )
        }
        else -> {
            val error = uiState as UiState.Error
            Text(
                text = error.message,
                modifier = Modifier.padding(12.dp),
                color = ColorTokens.ErrorColor,
                fontSize = 13.sp
            )
        }
    }
}
