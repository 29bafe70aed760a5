// Stand-in for an R8-merged bag under its obfuscated name: v is the Event icon (built once), o the cached Folder
// icon that callers build, a is activity-compose's BackHandler.
package k5;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    public static e1.e_2 o;
    private static e1.e_2 event;

    public static e1.e_2 v() {
        if (event == null) event = new ImageVector("Filled.Event");
        return event;
    }

    public static void a(boolean enabled, n6.a_2 onBack, i0.m_2 composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
