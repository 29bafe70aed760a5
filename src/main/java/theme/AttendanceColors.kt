/*
 * Top-level values made once when the file's class loads. Each passes a ColorTokens long through
 * toULong into Color's value constructor, so the packed bits arrive unchanged.
 */
package theme

import androidx.compose.ui.graphics.Color

// The colour tokens under the names and the Color type the attendance screen (Kotlin) reads: each is the
// token of the same meaning in ColorTokens.

val CheckInColor: Color = Color(ColorTokens.primary.toULong())
val DoneColor: Color = Color(ColorTokens.success.toULong())
val ErrorColor: Color = Color(ColorTokens.errorColor.toULong())
val SecondaryTextColor: Color = Color(ColorTokens.secondaryTextColor.toULong())
val WarningColor: Color = Color(ColorTokens.warningColor.toULong())

// The same tokens under the names the chat and doc-flow rows (ScreenLambda) read.
val ErrorRed: Color = Color(ColorTokens.errorColor.toULong())
val TextHint: Color = Color(ColorTokens.textTertiary.toULong())
