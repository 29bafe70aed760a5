/*
 * Renders one row of a lazy schedule list: it looks up the ScheduleItemResponse at the given index
 * in items and draws it with ScheduleComposables.ScheduleItemCard. invoke is the generic
 * four-argument entry point; it unboxes the index and flags, delegates to renderItem and returns
 * Unit. renderItem first fills in the change flags and may skip when nothing changed. Otherwise it
 * fetches or rebuilds a remembered click callback inside a replaceable group before drawing the
 * card, and switchId picks which variants of the callback and action are built.
 */
package app.schedule;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.dordanor.policeoa.network.model.response.ScheduleItemResponse;
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel;
import kotlin.Unit;
import functions.ActionCallback;
import functions.DoneCallback;
import functions.ItemRenderer;
import lambdas.ComposableLambdaBase;
import markers.EmptyMarker;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;

import java.util.List;

public final class ScheduleItemRenderer extends ComposableLambdaBase implements ItemRenderer {
    // Picks the remember key and the callback/action variants used for each item
    public final int switchId;

    /**
     * Only handed on to each ScheduleItemAction; the renderer never calls it.
     */
    public final ScheduleViewModel viewModel;

    public final ActionCallback onItemClick;

    /**
     * Read by index on every render; an index outside the list fails in items.get.
     */
    public final List<ScheduleItemResponse> items;

    public ScheduleItemRenderer(List<ScheduleItemResponse> items, ActionCallback onItemClick, ScheduleViewModel viewModel, int switchId) {
        super(4);
        this.switchId = switchId;
        this.items = items;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    /**
     * The bits of flags under mask 14 describe lazyItem and those under 112 describe index; only
     * when those bits are zero does this method ask the composer and fill them in.
     */
    public final void renderItem(LazyItemScope lazyItem, int index, Composer composer, int flags) {
        // Compared with rememberedValue below to detect a slot with nothing stored yet.
        final EmptyMarker empty = ComposerConstants.EMPTY;
        final int id = this.switchId;
        ScheduleViewModel viewModel = this.viewModel;
        ActionCallback onItemClick = this.onItemClick;
        List<ScheduleItemResponse> items = this.items;
        // The three branches share their steps and differ only in group key and kinds: case 0
        // builds callback kind 4 with action kind 2, case 1 kinds 2 and 0, and any other switchId
        // kinds 3 and 1.
        switch (id) {
            case 0: {
                int changedFlags;
                // Sets 4 if the composer reports lazyItem changed and 2 if not; bits the caller
                // already supplied are kept.
                if ((flags & 14) == 0) {
                    changedFlags = flags | (((ComposerImpl) composer).changed(lazyItem) ? 4 : 2);
                } else {
                    changedFlags = flags;
                }
                // Likewise for index: 32 when changed, 16 when not.
                if ((flags & 112) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Nothing relevant changed: skip recomposition of this item
                if ((changedFlags & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Example: flags 128 with lazyItem and index both unchanged gives 128|2|16 =
                    // 146, which matches, while flags 0 gives 18, so this branch is not taken and
                    // the item is drawn.
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ScheduleItemResponse item = items.get(index);
                int itemFlags = changedFlags & 14;
                ComposerImpl impl = (ComposerImpl) composer;
                // Start and end are paired around the remembered callback only, so the card itself
                // is drawn after the group closes.
                impl.startReplaceableGroup(-469287961);
                // The | operator does not short-circuit, so both checks are evaluated on every
                // pass.
                boolean invalid = impl.changedInstance(onItemClick) | impl.changed(item);
                Object callback = impl.rememberedValue();
                // Rebuilt when onItemClick is a different instance, the item changed or nothing is
                // remembered yet; otherwise the stored instance is reused, so the card sees the
                // same onDone across recompositions.
                if (invalid || callback == empty) {
                    callback = new ItemIdCallbackLambda(onItemClick, item, 4);
                    impl.updateRememberedValue(callback);
                }
                DoneCallback onDone = (DoneCallback) callback;
                impl.end(false);
                // Unlike onDone, the ScheduleItemAction is created anew on every render.
                ScheduleComposables.ScheduleItemCard(item, onDone, new ScheduleItemAction(viewModel, item, 2), impl, itemFlags >> 3 & 14);
                return;
            }
            case 1: {
                int changedFlags;
                if ((flags & 14) == 0) {
                    // The condition is inverted compared with the other branches but still yields
                    // 4 when changed and 2 when not.
                    changedFlags = flags | (!((ComposerImpl) composer).changed(lazyItem) ? 2 : 4);
                } else {
                    changedFlags = flags;
                }
                if ((flags & 112) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ScheduleItemResponse item = items.get(index);
                int itemFlags = changedFlags & 14;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-469288993);
                boolean invalid = impl.changedInstance(onItemClick) | impl.changed(item);
                Object callback = impl.rememberedValue();
                if (invalid || callback == empty) {
                    callback = new ItemIdCallbackLambda(onItemClick, item, 2);
                    impl.updateRememberedValue(callback);
                }
                DoneCallback onDone = (DoneCallback) callback;
                impl.end(false);
                ScheduleComposables.ScheduleItemCard(item, onDone, new ScheduleItemAction(viewModel, item, 0), impl, itemFlags >> 3 & 14);
                return;
            }
            default: {
                int changedFlags;
                if ((flags & 14) == 0) {
                    changedFlags = flags | (((ComposerImpl) composer).changed(lazyItem) ? 4 : 2);
                } else {
                    changedFlags = flags;
                }
                if ((flags & 112) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ScheduleItemResponse item = items.get(index);
                int itemFlags = changedFlags & 14;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-469288484);
                boolean invalid = impl.changedInstance(onItemClick) | impl.changed(item);
                Object callback = impl.rememberedValue();
                if (invalid || callback == empty) {
                    callback = new ItemIdCallbackLambda(onItemClick, item, 3);
                    impl.updateRememberedValue(callback);
                }
                DoneCallback onDone = (DoneCallback) callback;
                impl.end(false);
                ScheduleComposables.ScheduleItemCard(item, onDone, new ScheduleItemAction(viewModel, item, 1), impl, itemFlags >> 3 & 14);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, and p2 and p4 must be Numbers or the cast fails.
        switch (this.switchId) {
            case 0:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
