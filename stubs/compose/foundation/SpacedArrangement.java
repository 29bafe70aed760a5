// Stand-in for Compose's Arrangement.spacedBy under a renamed name: the spacing in dp (kept as data), as r.h_2.
package foundation;

public final class SpacedArrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
