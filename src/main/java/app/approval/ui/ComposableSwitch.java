/*
 * Adapts one of four title-and-subtitle widgets to a two-argument composable lambda. The variant
 * is fixed at construction and picks the widget that render draws. invoke unboxes its arguments
 * and calls render.
 */
package app.approval.ui;

import kotlin.Unit;
import common.CommonWidgets;
import functions.ComposableFunction1;
import jvm.LambdaBase;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import widgets.FormWidgets;

public final class ComposableSwitch extends LambdaBase implements ComposableFunction1 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    public ComposableSwitch(String title, String subtitle, int changedFlags, int variant) {
        // The 2 given to LambdaBase matches the two parameters of invoke.
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        String subtitle = this.subtitle;
        String title = this.title;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // Each branch passes the stored changedFlags, with bit 1 set, through
                // ComposerKt.updateChangedFlags.
                FormWidgets.labeledText(title, subtitle, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                FormWidgets.labeledField(title, subtitle, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                CommonWidgets.detailRow(title, subtitle, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
            // Any variant other than 0, 1 or 2, negative values included, draws detailItem.
            default:
                CommonWidgets.detailItem(title, subtitle, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
}
