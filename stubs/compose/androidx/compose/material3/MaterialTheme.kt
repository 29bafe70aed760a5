// Stand-in for material3's theme (headless: colours and text styles kept as data, handed down by locals).
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class ColorScheme(
    val primary: Color = Color.Unspecified,
    val onPrimary: Color = Color.Unspecified,
    val primaryContainer: Color = Color.Unspecified,
    val onPrimaryContainer: Color = Color.Unspecified,
    val secondary: Color = Color.Unspecified,
    val onSecondary: Color = Color.Unspecified,
    val secondaryContainer: Color = Color.Unspecified,
    val tertiary: Color = Color.Unspecified,
    val background: Color = Color.Unspecified,
    val onBackground: Color = Color.Unspecified,
    val surface: Color = Color.Unspecified,
    val onSurface: Color = Color.Unspecified,
    val surfaceVariant: Color = Color.Unspecified,
    val onSurfaceVariant: Color = Color.Unspecified,
    val error: Color = Color.Unspecified,
    val onError: Color = Color.Unspecified,
    val outline: Color = Color.Unspecified,
    val outlineVariant: Color = Color.Unspecified,
) : material.AppColorScheme(primary.value.toLong(), background.value.toLong(), surface.value.toLong(), onSurface.value.toLong(),
    surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), error.value.toLong(), outlineVariant.value.toLong())

/**
 * Unset colours stay Unspecified here; Compose's lightColorScheme fills them from its baseline
 * palette.
 */
fun lightColorScheme(
    primary: Color = Color.Unspecified,
    onPrimary: Color = Color.Unspecified,
    primaryContainer: Color = Color.Unspecified,
    secondary: Color = Color.Unspecified,
    background: Color = Color.Unspecified,
    surface: Color = Color.Unspecified,
    error: Color = Color.Unspecified,
) = ColorScheme(primary = primary, onPrimary = onPrimary, primaryContainer = primaryContainer, secondary = secondary,
    background = background, surface = surface, error = error)

/**
 * Equal to lightColorScheme's result; Compose's falls back to dark baseline colours.
 */
fun darkColorScheme(
    primary: Color = Color.Unspecified,
    onPrimary: Color = Color.Unspecified,
    primaryContainer: Color = Color.Unspecified,
    secondary: Color = Color.Unspecified,
    background: Color = Color.Unspecified,
    surface: Color = Color.Unspecified,
    error: Color = Color.Unspecified,
) = lightColorScheme(primary, onPrimary, primaryContainer, secondary, background, surface, error)

/**
 * Styles default to TextStyle.Default, not Compose's type scale.
 */
class Typography(
    val displayLarge: TextStyle = TextStyle.Default,
    val headlineLarge: TextStyle = TextStyle.Default,
    val headlineMedium: TextStyle = TextStyle.Default,
    val headlineSmall: TextStyle = TextStyle.Default,
    val titleLarge: TextStyle = TextStyle.Default,
    val titleMedium: TextStyle = TextStyle.Default,
    val titleSmall: TextStyle = TextStyle.Default,
    val bodyLarge: TextStyle = TextStyle.Default,
    val bodyMedium: TextStyle = TextStyle.Default,
    val bodySmall: TextStyle = TextStyle.Default,
    val labelLarge: TextStyle = TextStyle.Default,
    val labelMedium: TextStyle = TextStyle.Default,
    val labelSmall: TextStyle = TextStyle.Default,
)

/**
 * Defaults to an all-Unspecified scheme; Compose's defaults to lightColorScheme().
 */
val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
    val typography: Typography
        @Composable get() = LocalTypography.current
}

/**
 * Provides only colours and typography; Compose's also provides shapes and makes bodyLarge the
 * default text style.
 */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) = CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
