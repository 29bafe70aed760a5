// Stand-in for Compose's Arrangement.spacedBy under the renamed name layout.SpacedBy: the same as r.h_2 (kept as data).
package layout;

public final class SpacedBy extends r.h_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
