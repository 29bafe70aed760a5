// Stand-in for material3's CardColors under the renamed name app.flow.StrategyFlags (headless: kept as data), as
// ComposeHelpersKt.rememberMeasurePolicy (CardDefaults.cardColors) gives them.
package app.flow;

public class StrategyFlags extends v1_2 {
    /**
     * Only the container colour is kept, unlike CardColors, which has four.
     */
    public final long containerColor;

    public StrategyFlags(long containerColor) {
        this.containerColor = containerColor;
    }
}
