/*
 * Turns drags on a selection handle into selection updates, with the constructor choosing the
 * controller kind: 0 for a SelectionController, 1 for a TextSelectionController. All drag state
 * lives in the controller, not in this object. A gesture starts with onDown, which records where
 * the handle sits and which handle is dragging and hides the toolbar. In variant 0, onStart then
 * fixes the begin position, and repeated onDrag calls add each delta to a running total and update
 * the selection at begin plus total. onUp, onStop or, in variant 0 only, onCancel then clear the
 * drag state and turn the toolbar back on.
 */
package app.ui.compose;

import app.flow.ComposeHelpersKt;
import app.locationsync.DragObserver;
import app.locationsync.HandleType;
import app.locationsync.TextInputState;
import app.locationsync.TextLayoutProxy;
import geometry.Offset;
import jvm.Intrinsics;
import layout.LayoutCoordinates;
import runtime.SnapshotMutableState;
import text.rope.TextValue;

public final class SelectionDragHandler implements DragObserver {
    public final int variant;
    public final Object target;
    /**
     * True when this handle drags the selection's start, false for its end; it picks the anchor,
     * the handle position and the HandleType throughout.
     */
    public final boolean isStartHandle;

    public SelectionDragHandler(TextSelectionController controller, boolean z) {
        this.variant = 1;
        this.target = controller;
        this.isStartHandle = z;
    }

    public SelectionDragHandler(boolean z, SelectionController controller) {
        this.variant = 0;
        this.isStartHandle = z;
        this.target = controller;
    }

    /**
     * Resets the drag state of variant 0 once a gesture ends: the toolbar flag is set to true, and
     * the dragging handle and current drag position become null. The selection range itself is
     * left as it is.
     */
    public final void clearSelection() {
        SelectionController controller = (SelectionController) this.target;
        controller.setShowToolbar(true);
        controller.draggingHandle.setValue(null);
        controller.currentDragPosition.setValue(null);
    }

    @Override
    public final void onUp() {
        switch (this.variant) {
            case 0:
                clearSelection();
                return;
            default:
                // Variant 1 clears the handle through the controller's static helper rather than
                // through the state itself. It then passes true to updateFloatingToolbar, where a
                // drag in progress passes false.
                TextSelectionController textController = (TextSelectionController) this.target;
                TextSelectionController.setDraggingHandle(textController, null);
                textController.currentDragPosition.setValue(null);
                textController.updateFloatingToolbar(true);
                return;
        }
    }

    @Override
    public final void onStop() {
        switch (this.variant) {
            case 0:
                clearSelection();
                return;
            default:
                TextSelectionController textController = (TextSelectionController) this.target;
                TextSelectionController.setDraggingHandle(textController, null);
                textController.currentDragPosition.setValue(null);
                textController.updateFloatingToolbar(true);
                return;
        }
    }

    @Override
    public final void onStart(long j) {
        // Only variant 0 does work here; variant 1 sets its begin position in onDown instead.
        switch (this.variant) {
            case 0:
                SelectionController controller = (SelectionController) this.target;
                // A null dragging handle means there is nothing to drag, so the call is ignored.
                // Past this check, a selectable that is not registered or has no layout
                // coordinates throws IllegalStateException, whereas onDown returns quietly in the
                // same cases.
                if (controller.getDraggingHandle() != null) {
                    SelectionRange selection = controller.getSelection();
                    Intrinsics.checkNotNull(selection);
                    boolean z = this.isStartHandle;
                    SelectionAnchor anchor = z ? selection.start : selection.end;
                    Object entry = controller.registrar.selectables.get(anchor.selectableId);
                    if (entry == null) {
                        throw new IllegalStateException("SelectionRegistrar should contain the current selection's selectableIds".toString());
                    }
                    Selectable selectable = (Selectable) (SelectableItem) entry;
                    LayoutCoordinates layoutCoordinates = selectable.getLayoutCoordinates();
                    if (layoutCoordinates == null) {
                        throw new IllegalStateException("Current selectable should have layout coordinates.".toString());
                    }
                    // The handle position is in the selectable's own coordinates; it is adjusted
                    // and then mapped into the container's coordinates, so the begin position and
                    // later deltas share one space. If it is unspecified, begin and total keep
                    // their old values.
                    long handlePosition = selectable.getHandlePosition(selection, z);
                    if (!ComposeHelpersKt.isUnspecified(handlePosition)) {
                        long adjusted = SelectionHandles.adjustedCoordinates(handlePosition);
                        long position = controller.requireContainerCoordinates().localPositionOf(layoutCoordinates, adjusted);
                        controller.dragBeginPosition.setValue(new Offset(position));
                        controller.dragTotalDistance.setValue(new Offset(Offset.ZERO));
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCancel() {
        switch (this.variant) {
            case 0:
                clearSelection();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDrag(long j) {
        // The same value is passed as the adjustment argument to updateSelection in both variants.
        ItemClickAction itemClickAction = DashboardStatsContinuation.wordAccelerate;
        int i = this.variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                SelectionController controller = (SelectionController) obj;
                if (controller.getDraggingHandle() != null) {
                    SnapshotMutableState totalDistance = controller.dragTotalDistance;
                    // Deltas are summed rather than applied one at a time, so the target is always
                    // begin plus the whole distance since the last rebase.
                    long g = Offset.plus(((Offset) totalDistance.getValue()).packedValue, j);
                    totalDistance.setValue(new Offset(g));
                    SnapshotMutableState beginPosition = controller.dragBeginPosition;
                    long g2 = Offset.plus(((Offset) beginPosition.getValue()).packedValue, ((Offset) totalDistance.getValue()).packedValue);
                    int i2 = Offset.initMarker;
                    // When updateSelection returns true, begin moves to the new point and total
                    // resets to zero. Example: begin (10, 20), total (0, 0) and a delta of (5, 0)
                    // give a target of (15, 20). If the result is true, begin becomes (15, 20) and
                    // total (0, 0). If it is false, the next delta of (5, 0) makes total (10, 0)
                    // and the target (20, 20).
                    if (controller.updateSelection(g2, ((Offset) beginPosition.getValue()).packedValue, this.isStartHandle, itemClickAction)) {
                        beginPosition.setValue(new Offset(g2));
                        totalDistance.setValue(new Offset(Offset.ZERO));
                        return;
                    }
                    return;
                }
                return;
            default:
                TextSelectionController textController = (TextSelectionController) obj;
                // Variant 1 never rebases: begin stays where onDown put it and the total keeps
                // growing for the whole gesture, so the target is always the start point plus all
                // movement so far.
                long g3 = Offset.plus(textController.dragTotalDistance, j);
                textController.dragTotalDistance = g3;
                long g4 = Offset.plus(textController.dragBeginPosition, g3);
                textController.currentDragPosition.setValue(new Offset(g4));
                TextValue value = textController.getValue();
                Offset dragPosition = textController.getCurrentDragPosition();
                Intrinsics.checkNotNull(dragPosition);
                TextSelectionController.updateSelection(textController, value, dragPosition.packedValue, false, this.isStartHandle, itemClickAction, true);
                textController.updateFloatingToolbar(false);
                return;
        }
    }

    @Override
    public final void onDown() {
        HandleType endHandle = HandleType.SelectionEnd;
        HandleType startHandle = HandleType.SelectionStart;
        int i = this.variant;
        boolean z = this.isStartHandle;
        Object obj = this.target;
        switch (i) {
            case 0:
                SelectionController controller = (SelectionController) obj;
                // Variant 0 starts a drag only if the controller holds a position for this handle.
                // It also returns with nothing changed when there is no selection, no anchor
                // selectable, no layout coordinates or no specified handle position.
                if ((z ? (Offset) controller.startHandlePosition.getValue() : (Offset) controller.endHandlePosition.getValue()) != null) {
                    SelectionController controller2 = (SelectionController) obj;
                    SelectionRange selection = controller2.getSelection();
                    if (selection != null) {
                        SelectableItem item = controller2.getAnchorSelectable(z ? selection.start : selection.end);
                        if (item != null) {
                            Selectable selectable = (Selectable) item;
                            LayoutCoordinates layoutCoordinates = selectable.getLayoutCoordinates();
                            if (layoutCoordinates != null) {
                                long handlePosition = selectable.getHandlePosition(selection, z);
                                if (!ComposeHelpersKt.isUnspecified(handlePosition)) {
                                    long adjusted = SelectionHandles.adjustedCoordinates(handlePosition);
                                    long position = controller2.requireContainerCoordinates().localPositionOf(layoutCoordinates, adjusted);
                                    controller2.currentDragPosition.setValue(new Offset(position));
                                    controller2.draggingHandle.setValue(z ? startHandle : endHandle);
                                    controller2.setShowToolbar(false);
                                }
                            }
                        }
                    }
                }
                return;
            default:
                TextSelectionController textController = (TextSelectionController) obj;
                boolean z2 = this.isStartHandle;
                // The dragging handle is set before the state and layout checks below, so an early
                // return leaves it set while dragBeginPosition and dragTotalDistance keep their
                // earlier values.
                TextSelectionController.setDraggingHandle(textController, z2 ? startHandle : endHandle);
                // The handle position is adjusted here and then translated from decoration to
                // inner coordinates, the space that onDrag adds its deltas in.
                long adjustedPosition = SelectionHandles.adjustedCoordinates(textController.getHandlePosition(z));
                TextInputState state = textController.state;
                if (state == null) {
                    return;
                }
                TextLayoutProxy layoutResult = state.getLayoutResult();
                if (layoutResult == null) {
                    return;
                }
                long translated = layoutResult.translateDecorationToInnerCoordinates(adjustedPosition);
                textController.dragBeginPosition = translated;
                textController.currentDragPosition.setValue(new Offset(translated));
                long zero = Offset.ZERO;
                // Begin and current position start at the same point with zero distance, and
                // previousRawDragOffset is set to -1 before the drag begins.
                textController.dragTotalDistance = zero;
                textController.previousRawDragOffset = -1;
                TextInputState state2 = textController.state;
                if (state2 != null) {
                    state2.isInTouchMode.setValue(Boolean.TRUE);
                }
                textController.updateFloatingToolbar(false);
                return;
        }
    }
}
