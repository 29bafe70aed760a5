/*
 * Bundles a modifier, a content lambda and two int values so they can be drawn later by one of
 * four content functions, with the variant fixed at construction choosing which one. invoke is the
 * two-argument entry point: it casts its arguments to a Composer and a Number, calls render, and
 * returns Unit. render then passes the stored fields and the composer to the chosen function.
 */
package app.ui.compose;

import app.coroutines.ContentScopes;
import kotlin.Unit;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import lambdas.ContentBoxes;
import layout.LayoutWrappers;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import ui.Modifier2;
import widgets.WidgetContainers;

public final class ComposableContentWrapper extends ComposableLambdaBase implements ComposableFunction2 {
    /**
     * 0 selects contentBox, 1 scopedContent and 2 wrappedLayout; any other value, negative ones
     * included, selects widgetContainer.
     */
    public final int $variant;
    public final Modifier2 $this_SaveableStateProvider;
    public final ComposableFunction2 $content;
    public final int $value;
    public final int $flags;

    /**
     * The arguments reach the fields in a different order than they are passed: i becomes $value,
     * i2 becomes $flags and i3 becomes $variant.
     */
    public ComposableContentWrapper(Modifier2 modifier2, ComposableFunction2 content, int i, int i2, int i3) {
        super(2);
        this.$variant = i3;
        this.$this_SaveableStateProvider = modifier2;
        this.$content = content;
        this.$value = i;
        this.$flags = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.$variant) {
            case 0:
                // Each branch sets the lowest bit of the stored value before ChangedFlags.update
                // sees it, so a stored 4 is passed on as update(5) and a stored 5 stays update(5);
                // $flags is passed on unchanged.
                ContentBoxes.contentBox(this.$this_SaveableStateProvider, this.$content, composer, ChangedFlags.update(this.$value | 1), this.$flags);
                return;
            case 1:
                ContentScopes.scopedContent(this.$this_SaveableStateProvider, this.$content, composer, ChangedFlags.update(this.$value | 1), this.$flags);
                return;
            case 2:
                LayoutWrappers.wrappedLayout(this.$this_SaveableStateProvider, this.$content, composer, ChangedFlags.update(this.$value | 1), this.$flags);
                return;
            default:
                WidgetContainers.widgetContainer(this.$this_SaveableStateProvider, this.$content, composer, ChangedFlags.update(this.$value | 1), this.$flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
