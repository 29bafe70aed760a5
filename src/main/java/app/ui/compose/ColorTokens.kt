/*
 * Converts each packed colour token into a Color. Every property is a getter, so the Color is
 * rebuilt from the theme value on each read rather than stored.
 */
package app.ui.compose

import androidx.compose.ui.graphics.Color

/**
 * The app's colour tokens as the Kotlin screens read them (Color values): the same tokens as
 * theme.ColorTokens, whose packed values the Java screens read.
 */
object ColorTokens {
    /**
     * toULong keeps the packed bits exactly as they are, so a value with its top bit set still
     * yields the same colour.
     */
    val primary get() = Color(theme.ColorTokens.primary.toULong())
    /**
     * Java would see both primary and Primary as getPrimary, so this getter gets its own JVM name;
     * the two read different theme tokens.
     */
    @get:JvmName("getPrimaryToken")
    val Primary get() = Color(theme.ColorTokens.Primary.toULong())
    val accent get() = Color(theme.ColorTokens.accent.toULong())
    val secondaryAccent get() = Color(theme.ColorTokens.secondaryAccent.toULong())
    val success get() = Color(theme.ColorTokens.success.toULong())
    val warning get() = Color(theme.ColorTokens.warning.toULong())
    val pending get() = Color(theme.ColorTokens.pending.toULong())
    val error get() = Color(theme.ColorTokens.error.toULong())
    val neutral get() = Color(theme.ColorTokens.neutral.toULong())
    val draft get() = Color(theme.ColorTokens.draft.toULong())
    val archived get() = Color(theme.ColorTokens.archived.toULong())
    val divider get() = Color(theme.ColorTokens.divider.toULong())
    val textSecondary get() = Color(theme.ColorTokens.textSecondary.toULong())
    val secondary get() = Color(theme.ColorTokens.secondary.toULong())
    /**
     * TextColor reads primaryText, not a token of its own name.
     */
    val TextColor get() = Color(theme.ColorTokens.primaryText.toULong())
    /**
     * ErrorColor reads the same token as error, so the two are always equal.
     */
    val ErrorColor get() = Color(theme.ColorTokens.error.toULong())
}
