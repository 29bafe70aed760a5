/*
 * Holds one Locale as a LocaleValue; LocaleItem casts back to this class to read it.
 */
package locale;

import java.util.Locale;

public final class LocaleWrapper implements LocaleValue {
  public final Locale locale;

  public LocaleWrapper(Locale locale) {
    this.locale = locale;
  }
}
