// Stand-in for Compose's Arrangement under the renamed name app.ui.layout.Arrangement: the same arrangements as
// androidx.compose.foundation.layout.Arrangement.
package app.ui.layout;

public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ArrangementHorizontal Start =
            new ArrangementHorizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
