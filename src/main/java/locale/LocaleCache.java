/*
 * Keeps the platform's default locale list converted to a LocaleItemList. It rebuilds the list
 * only when LocaleList.getDefault() returns a different object than last time. The two fields are
 * set together under the lock, so a reader inside the lock never pairs a new list with stale
 * items.
 */
package locale;

import android.os.LocaleList;

import g5.h_2;

import java.util.ArrayList;

public final class LocaleCache {
    public LocaleList     localeList;
    public LocaleItemList cachedLocales;
    public final h_2      lock = new h_2(0);

    public final LocaleItemList getCurrentLocales() {
        // Read outside the lock. The comparison below is by reference, so an equal but new
        // LocaleList still triggers a rebuild.
        LocaleList newLocaleList = LocaleList.getDefault();
        synchronized (lock) {
            var currentCachedLocales = cachedLocales;
            if(currentCachedLocales != null && newLocaleList == localeList) {
                return currentCachedLocales;
            }
            var currentLocales = new ArrayList<LocaleItem>(newLocaleList.size());
            // One LocaleItem per entry, in list order; for example, a default list of en-US and
            // fr-FR gives two items with those tags.
            for(int x = 0; x < newLocaleList.size(); x++) {
                currentLocales.add(new LocaleItem(new LocaleWrapper(newLocaleList.get(x))));
            }
            var newCachedLocales = new LocaleItemList(currentLocales);
            localeList        = newLocaleList;
            cachedLocales     = newCachedLocales;
            return newCachedLocales;
        }
    }
}
