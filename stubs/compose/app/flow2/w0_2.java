// Stand-in for Compose's Android composition locals under their obfuscated name: b is LocalContext, d
// LocalLifecycleOwner.
package app.flow2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class w0_2 {
    private w0_2() {}

    public static final CompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final CompositionLocal d = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
