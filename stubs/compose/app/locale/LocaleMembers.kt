// Stand-in for the members of Compose's Locale and AndroidLocale that app.locale.LocaleSpans reads, on the renamed
// classes that stand for them (locale.LocaleItem, locale.LocaleWrapper): a locale's platform locale and the Java locale.
package app.locale

val locale.LocaleItem.platformLocale: locale.LocaleValue get() = localeValue

val locale.LocaleWrapper.javaLocale: java.util.Locale get() = locale
