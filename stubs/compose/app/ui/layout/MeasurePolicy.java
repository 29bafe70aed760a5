// Stand-in for Compose's MeasurePolicy under the name app.ui.layout.MeasurePolicy (headless: nothing is measured): m1.k0_2 implements it.
package app.ui.layout;

public interface MeasurePolicy {
}
