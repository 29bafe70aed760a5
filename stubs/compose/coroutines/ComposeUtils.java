// Stand-in for Compose helpers under the renamed name coroutines.ComposeUtils: currentLocale is the first locale of
// LocalConfiguration (the locale the date pickers format with); rememberLauncher is activity-compose's.
package coroutines;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static java.util.Locale currentLocale(androidx.compose.runtime.Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).getLocales().get(0);
    }

    /** rememberLauncherForActivityResult (app.coroutines.ActivityResultComposables), the launcher held as a ManagedLauncher. */
    @SuppressWarnings("unchecked")
    public static activityresult.ManagedLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        return app.coroutines.ActivityResultComposables.rememberLauncher(contract, (kotlin.jvm.functions.Function1) onResult, composer, changed);
    }
}
