// Stand-in for Compose's PlatformLocale (androidx.compose.ui.text.intl) under the renamed package locale; LocaleWrapper
// implements it.
package locale;

public interface LocaleValue {
}
