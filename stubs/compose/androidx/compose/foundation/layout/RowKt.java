// Stand-in for Compose's rowMeasurePolicy under the facade name RowKt: hands on to r.a1_2 (headless:
// nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // A vertical alignment that is not u0.h_2 is passed on as null; the library keeps the one
        // it is given.
        return r.a1_2.a(arrangement, alignment instanceof u0.h_2 ? (u0.h_2) alignment : null, composer);
    }
}
