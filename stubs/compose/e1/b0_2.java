// Stand-in for Compose's vector defaults under their obfuscated name: a is the default path fill type
// (NonZero). vector.PathDefaults holds the same value.
package e1;

public final class b0_2 {
    public static final int a = vector.PathDefaults.defaultFillType;
}
