// Stand-in for Compose's LocaleList (androidx.compose.ui.text.intl) under the renamed package locale: the locales in order.
package locale;

import java.util.List;

public final class LocaleItemList {
    public final List<LocaleItem> localeList;

    public LocaleItemList(List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}
