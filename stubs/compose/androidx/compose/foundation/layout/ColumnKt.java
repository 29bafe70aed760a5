// Stand-in for Compose's columnMeasurePolicy under the facade name ColumnKt: hands on to r.u_2 (headless:
// nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // An alignment that is not u0.g_2 is passed on as null; the library always uses the
        // alignment it is given.
        return r.u_2.a(arrangement, alignment instanceof u0.g_2 ? (u0.g_2) alignment : null, composer);
    }
}
