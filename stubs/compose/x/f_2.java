// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: the field a is CircleShape, the
// method a(dp) RoundedCornerShape(dp).
package x;

public final class f_2 {
    public static final e_2 a = new e_2("50%");

    public static e_2 a(float size) {
        return new e_2(size + ".dp");
    }
}
