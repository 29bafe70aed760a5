// Stand-in for material3's CheckboxColors under the renamed name app.flow.TextColorScheme: the twelve colours of a check
// box (headless: kept, not drawn); ComposeHelpersKt.defaultColors makes the theme's.
package app.flow;

/**
 * Two schemes holding the same twelve colours are unequal in this stub because equals is not
 * overridden, unlike material3's CheckboxColors, which compares every colour.
 */
public final class TextColorScheme {
    public final long checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor,
            disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
            disabledUncheckedBorderColor, disabledIndeterminateBorderColor;

    public TextColorScheme(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor,
            long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }
}
