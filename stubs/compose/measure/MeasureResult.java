// Stand-in for Compose's MeasurePolicy under the renamed name measure.MeasureResult, as the task detail's layouts call
// the policy they get (headless: nothing is measured): measure.MeasurePolicy (and so m1.k0_2) extends it.
package measure;

public interface MeasureResult extends MeasureRule {
}
