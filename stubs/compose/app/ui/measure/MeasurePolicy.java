// Stand-in for Compose's MeasurePolicy under the name app.ui.measure.MeasurePolicy (headless: nothing is measured): m1.k0_2 implements it.
package app.ui.measure;

public interface MeasurePolicy {
}
