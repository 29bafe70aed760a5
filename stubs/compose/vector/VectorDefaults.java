// Stand-in for Compose's vector defaults under the renamed name vector.VectorDefaults: the same values as
// vector.PathDefaults.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = PathDefaults.defaultFillType;
}
