// Stand-in for Compose's vector path defaults under the renamed name vector.PathFill: the same as PathDefaults.
package vector;

public final class PathFill {
    private PathFill() {}

    public static final int DEFAULT_TYPE = PathDefaults.defaultFillType;
}
