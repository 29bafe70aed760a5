// Stand-in for Compose's vector path defaults under the renamed package `vector`.
package vector;

public final class PathDefaults {
    public static final int defaultFillType = 0;
}
