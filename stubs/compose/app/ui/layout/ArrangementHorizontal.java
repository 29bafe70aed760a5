// Stand-in for Compose's Arrangement.Horizontal under the renamed name app.ui.layout.ArrangementHorizontal (headless:
// kept as data): holds the arrangement that app.ui.layout.RowKt hands on.
package app.ui.layout;

public final class ArrangementHorizontal {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;

    public ArrangementHorizontal(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
