// Stand-in for Compose's infinite transition animation state under its obfuscated name: k holds the value.
// Headless, animations jump to their target.
package n;

public class j0_2 {
    public final i0.l3_2<Object> k;

    public j0_2(i0.l3_2<Object> k) {
        this.k = k;
    }
}
