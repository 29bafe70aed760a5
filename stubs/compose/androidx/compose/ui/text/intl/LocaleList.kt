// Stand-in for Compose's LocaleList and AndroidLocale (text.intl), joined to the classes of the renamed package locale
// that the first commit holds: a LocaleList is a locale.LocaleItemList, an AndroidLocale a locale.LocaleWrapper (the
// members that app.locale.LocaleSpans reads are in app/locale/LocaleMembers.kt).
package androidx.compose.ui.text.intl

typealias LocaleList = locale.LocaleItemList

typealias AndroidLocale = locale.LocaleWrapper
