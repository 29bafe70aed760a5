// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicyRef (headless: nothing is measured): m1.k0_2 implements it.
package layout;

public interface MeasurePolicyRef {
}
