// Stand-in for Compose's SolidColor brush under the obfuscated package a1 with its real class name: the same class
// as a1.o0_2; graphics.SolidColor extends it.
package a1;

public class SolidColor extends o0_2 {
    public SolidColor(long a) {
        super(a);
    }
}
