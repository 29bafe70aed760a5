/*
 * Wraps content in MaterialTheme with the library's default light or dark colour scheme, picked by
 * darkTheme. The default reads the configuration's night bits, so UI_MODE_NIGHT_NO or an undefined
 * mode gives light. Content is called with the current composer and 0.
 */
@file:JvmName("YearTheme")

package app.theme

import android.content.res.Configuration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration

/** The app's theme around the content: the light or the dark material colours, by default as the system is. */
@Composable
fun ThemeWrapper(
    darkTheme: Boolean = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES,
    content: Function2<Composer, Int, Any?>
) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) { content(currentComposer, 0) }
}
