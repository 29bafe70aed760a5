// Stand-in for Compose's MeasurePolicy under the name m1.MeasurePolicy (headless: nothing is measured): m1.k0_2 implements it.
package m1;

public interface MeasurePolicy {
}
