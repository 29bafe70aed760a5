// Stand-in for Compose's MeasurePolicy under its obfuscated name (headless: nothing is measured; a policy
// only names its layout).
package m1;

public final class k0_2 {
    public final String a;

    public k0_2(String a) {
        this.a = a;
    }
}
