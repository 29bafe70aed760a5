/*
 * Converts a Compose LocaleList to an Android platform LocaleList, either wrapped in a LocaleSpan
 * or assigned to a paint's text locales.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

/**
 * Android 特定的 Locale Span 实现。
 * 使用 android.text.style.LocaleSpan 和 TextPaint 原生 Locale 管理。
 */
object LocaleSpans {
    fun createLocaleSpan(locales: ComposeLocaleList): Any {
        // Each platformLocale must be an AndroidLocale, or the cast throws ClassCastException;
        // list order is kept, so the first locale stays the primary one.
        val androidLocales = locales.localeList.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }
        // Returned as Any, so callers must cast it back to LocaleSpan.
        return LocaleSpan(
            LocaleList(*androidLocales.toTypedArray())
        )
    }

    fun applyTextLocales(paint: AndroidTextPaint, locales: ComposeLocaleList) {
        val androidLocales = locales.localeList.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }
        paint.textLocales = LocaleList(*androidLocales.toTypedArray())
    }
}
