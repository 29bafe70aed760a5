// Stand-in for Compose's MeasurePolicy under its obfuscated name (headless: nothing is measured; a policy
// only names its layout).
package m1;

public final class k0_2 implements MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicyRef,
        measure.MeasurePolicy, app.ui.layout.MeasurePolicy, app.ui.measure.MeasurePolicy {
    public final String a;

    public k0_2(String a) {
        this.a = a;
    }
}
