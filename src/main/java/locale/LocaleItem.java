/*
 * Wraps one locale and defines equality, hash and text by its language tag, so items whose locales
 * share a tag are equal.
 */
package locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleItem {
    public final LocaleValue localeValue;

    public LocaleItem(LocaleWrapper localeValue) {
        this.localeValue = localeValue;
    }

    @Override
    public boolean equals(Object other) {
        if(other == null) {
            return false;
        }
        if(!(other instanceof LocaleItem _other)) {
            return false;
        }
        if(this == other) {
            return true;
        }
        // localeValue is always a LocaleWrapper, because the constructor takes only that type, so
        // these casts cannot fail.
        return Intrinsics.areEqual(((LocaleWrapper) localeValue).locale.toLanguageTag(), ((LocaleWrapper) _other.localeValue).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        // Hashes the same tag that equals compares, which keeps the two consistent.
        return ((LocaleWrapper) localeValue).locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        // For example, Locale.US prints as en-US.
        return ((LocaleWrapper) localeValue).locale.toLanguageTag();
    }
}
