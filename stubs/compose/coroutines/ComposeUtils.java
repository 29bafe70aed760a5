// Stand-in for Compose helpers under the renamed name coroutines.ComposeUtils: currentLocale is the first locale of
// LocalConfiguration (the locale the date pickers format with).
package coroutines;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static java.util.Locale currentLocale(androidx.compose.runtime.Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).getLocales().get(0);
    }
}
