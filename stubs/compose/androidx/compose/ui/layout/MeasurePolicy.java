// Stand-in for Compose's MeasurePolicy under the name androidx.compose.ui.layout.MeasurePolicy (headless: nothing is measured): m1.k0_2 implements it.
package androidx.compose.ui.layout;

/**
 * Declares no measure, unlike Compose's.
 */
public interface MeasurePolicy {
}
