// Stand-in for Compose's MeasurePolicy under the renamed name measure.MeasureRule (headless: nothing is measured):
// measure.MeasureResult (and so m1.k0_2) extends it.
package measure;

public interface MeasureRule {
}
