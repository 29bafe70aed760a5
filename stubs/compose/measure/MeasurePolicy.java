// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy (headless: nothing is measured): m1.k0_2 implements it.
package measure;

public interface MeasurePolicy extends MeasureResult {
}
