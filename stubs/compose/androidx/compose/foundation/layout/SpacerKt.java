// Stand-in for Compose's Spacer under the facade name SpacerKt that the decompiled Java calls: hands on
// to PaddingKt.Spacer (headless: a Spacer emits nothing).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Modifier modifier, Composer composer) {
        PaddingKt.Spacer(modifier, composer);
    }
}
