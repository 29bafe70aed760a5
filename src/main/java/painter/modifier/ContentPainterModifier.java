/*
 * Layout and draw modifier that sizes the wrapped content to a painter and draws the painter
 * behind it. Incoming constraints are first reshaped by modifyConstraints from the painter's
 * intrinsic size, and measure and the four intrinsic queries then use them. calculateScaledSize
 * turns a source size into the size the painter is drawn at, using contentScale. draw aligns that
 * scaled size inside the canvas, draws the painter with alpha and colorFilter, then draws the
 * wrapped content. equals and hashCode cover all five fields.
 */
package painter.modifier;

import app.attendance.ui2.ComposeBridge;
import app.attendance.ui2.PlacementBlock;
import app.document.ui.ApprovalComposables;
import app.document.ui.UiState;
import app.document.ui.VideoIcons;
import app.flow.ComposeHelpersKt;

import collections.EmptyMapInstance;

import drawnode.DrawingNode;

import drawscope.ContentDrawContext;

import geometry.SizeOps;

import graphics.ColorFilterSpec;

import inspect.InspectorInfoBase;

import layout.ContentScaling;
import layout.IntrinsicMeasurableNode;
import layout.IntrinsicScope;
import layout.LayoutNodeModifier;
import layout.MeasurableNode;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.PlaceableNode;
import layout.ScaleFactors;

import node.NodeDrawScope;

import painting.PainterBase;

import ui.AlignmentSpec;
import ui.BiasAlignmentSpec;

import unit.ConstraintsOps;
import unit.IntOffsets;
import unit.LayoutDirectionValue;

public final class ContentPainterModifier extends InspectorInfoBase implements LayoutNodeModifier, DrawingNode {
    /**
     * Its intrinsicSize decides every path. SizeOps.UNSPECIFIED means the painter has no size of
     * its own, and constraints then pass through mostly unchanged.
     */
    public final PainterBase painter;
    public final AlignmentSpec alignment;
    public final ContentScaling contentScale;
    /**
     * Passed straight to painter.draw and not applied to the wrapped content.
     */
    public final float alpha;
    public final ColorFilterSpec colorFilter;

    public ContentPainterModifier(PainterBase painter, AlignmentSpec alignment, ContentScaling contentScale, float alpha, ColorFilterSpec colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurableNode measurable, int height) {
        int max;
        // With a painter size, constraints are built from the given height and reshaped by
        // modifyConstraints. The child is asked for its width under the resulting height limit.
        // The answer is the larger of that width and the rounded width of the scaled size. Without
        // a painter size, the child's own minimum width is returned.
        if (painter.intrinsicSize() != SizeOps.UNSPECIFIED) {
            int width = measurable.minIntrinsicWidth(ConstraintsOps.maxHeight(modifyConstraints(UiState.constraints(0, height, 7))));
            max = Math.max(ApprovalComposables.roundToInt(SizeOps.width(calculateScaledSize(ComposeHelpersKt.sizeOf(width, height)))), width);
        } else {
            max = measurable.minIntrinsicWidth(height);
        }
        return max;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableNode measurable, long constraints) {
        // The child is measured under the reshaped constraints and the layout takes exactly the
        // child's measured size.
        PlaceableNode placeable = measurable.measure(modifyConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock block = new PlacementBlock(placeable, 16);
        return measureScope.layout(width, height, EmptyMapInstance.INSTANCE, block);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurableNode measurable, int height) {
        int max;
        // Same path as minIntrinsicWidth, but using the child's maximum intrinsic width.
        if (painter.intrinsicSize() != SizeOps.UNSPECIFIED) {
            int minWidth = measurable.maxIntrinsicWidth(ConstraintsOps.maxHeight(modifyConstraints(UiState.constraints(0, height, 7))));
            max = Math.max(ApprovalComposables.roundToInt(SizeOps.width(calculateScaledSize(ComposeHelpersKt.sizeOf(minWidth, height)))), minWidth);
        } else {
            max = measurable.maxIntrinsicWidth(height);
        }
        return max;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentPainterModifier)) {
            return false;
        }
        ContentPainterModifier other = (ContentPainterModifier) o;
        PainterBase otherPainter = other.painter;
        if (!checks.NullChecks.areEqual(painter, otherPainter)) {
            return false;
        }
        if (!checks.NullChecks.areEqual(alignment, other.alignment)) {
            return false;
        }
        if (!checks.NullChecks.areEqual(contentScale, other.contentScale)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different.
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (!checks.NullChecks.areEqual(colorFilter, other.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurableNode measurable, int width) {
        int max;
        // Mirror of the width case: constraints built from the given width give the width limit
        // for the child's height query. The result is the larger of that height and the rounded
        // scaled height.
        if (painter.intrinsicSize() != SizeOps.UNSPECIFIED) {
            int minHeight = measurable.minIntrinsicHeight(ConstraintsOps.maxWidth(modifyConstraints(UiState.constraints(width, 0, 13))));
            max = Math.max(ApprovalComposables.roundToInt(SizeOps.height(calculateScaledSize(ComposeHelpersKt.sizeOf(width, minHeight)))), minHeight);
        } else {
            max = measurable.minIntrinsicHeight(width);
        }
        return max;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurableNode measurable, int width) {
        int max;
        if (painter.intrinsicSize() != SizeOps.UNSPECIFIED) {
            int height = measurable.maxIntrinsicHeight(ConstraintsOps.maxWidth(modifyConstraints(UiState.constraints(width, 0, 13))));
            max = Math.max(ApprovalComposables.roundToInt(SizeOps.height(calculateScaledSize(ComposeHelpersKt.sizeOf(width, height)))), height);
        } else {
            max = measurable.maxIntrinsicHeight(width);
        }
        return max;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in declaration order, and a null colorFilter adds
        // 0.
        int i = painter.hashCode() * 31;
        int i1 = (alignment.hashCode() + i) * 31;
        int i2 = (contentScale.hashCode() + i1) * 31;
        int result = ComposeBridge.hashFloat(alpha, i2, 31);
        ColorFilterSpec filter = colorFilter;
        return result + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final void draw(ContentDrawContext scope) {
        NodeDrawScope drawScope = (NodeDrawScope)scope;
        // The painter is drawn at the scaled canvas size. Both that size and the canvas size are
        // rounded to whole pixels before the alignment picks an offset.
        long size = calculateScaledSize(drawScope.canvasScope.size());
        int zeroInt = ZeroSizes.zeroInt;
        long srcSize = VideoIcons.intSize(ApprovalComposables.roundToInt(SizeOps.width(size)), ApprovalComposables.roundToInt(SizeOps.height(size)));
        long dstSize = drawScope.canvasScope.size();
        long packedDst = VideoIcons.intSize(ApprovalComposables.roundToInt(SizeOps.width(dstSize)), ApprovalComposables.roundToInt(SizeOps.height(dstSize)));
        LayoutDirectionValue layoutDirection = drawScope.getLayoutDirection();
        // Because of this cast, drawing requires alignment to be a BiasAlignmentSpec.
        long aligned = ((BiasAlignmentSpec)alignment).align(srcSize, packedDst, layoutDirection);
        int offsetStable = IntOffsets.stable;
        // Unpack the aligned offset: x in the high 32 bits, y in the low 32 bits
        float x = (int)(aligned >> 32);
        float y = (int)(aligned & 0xFFFFFFFF);
        // The canvas is shifted to the aligned offset only while the painter draws and is shifted
        // back before drawContent. The wrapped content therefore draws at the original origin, on
        // top of the painter.
        drawScope.canvasScope.drawContext.transform.translate(x, y);
        painter.draw(scope, size, alpha, colorFilter);
        ((NodeDrawScope)scope).canvasScope.drawContext.transform.translate(-x, -y);
        drawScope.drawContent();
    }

    public final long calculateScaledSize(long size) {
        // An empty size short-cuts to zero, and an unspecified painter size returns size
        // unchanged.
        if (SizeOps.isEmpty(size)) {
            return SizeOps.ZERO;
        }
        long intrinsic = painter.intrinsicSize();
        if (intrinsic == SizeOps.UNSPECIFIED) {
            return size;
        }
        float intrinsicWidth = SizeOps.width(intrinsic);
        // A painter dimension that is infinite or NaN is replaced by the matching dimension of
        // size, so a painter with only a width still scales against the available height.
        float width = Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth) ? SizeOps.width(size) : intrinsicWidth;
        float intrinsicHeight = SizeOps.height(intrinsic);
        long factorSource = ComposeHelpersKt.sizeOf(width, Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight) ? SizeOps.height(size) : intrinsicHeight);
        // An unspecified scale factor is an error, and an infinite or NaN factor on either axis
        // returns size unchanged.
        long scale = contentScale.computeScaleFactor(factorSource, size);
        long unspecified = ScaleFactors.UNSPECIFIED;
        if (scale == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        float scaleX = Float.intBitsToFloat((int)(scale >> 32));
        if (Float.isInfinite(scaleX) || Float.isNaN(scaleX)) {
            return size;
        }
        if (scale == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        float scaleY = Float.intBitsToFloat((int)(scale & 0xFFFFFFFF));
        if (Float.isInfinite(scaleY) || Float.isNaN(scaleY)) {
            return size;
        }
        // Otherwise the result is derived from the filled-in painter size and the scale factor.
        return androidx.compose.ui.layout.a_2.m(factorSource, scale);
    }

    public final long modifyConstraints(long constraints) {
        boolean hasFixedWidth = ConstraintsOps.hasFixedWidth(constraints);
        boolean hasFixedHeight = ConstraintsOps.hasFixedHeight(constraints);
        // Constraints fixed in both directions are returned as they are.
        if (hasFixedWidth) {
            if (hasFixedHeight) {
                return constraints;
            }
        }
        boolean isBounded = ConstraintsOps.hasBoundedWidth(constraints) && ConstraintsOps.hasBoundedHeight(constraints) ? true : false;
        long intrinsic = painter.intrinsicSize();
        // For a painter without its own size, bounded constraints are rebuilt through copy from
        // their maximum width and height, and unbounded ones pass through.
        if (intrinsic == SizeOps.UNSPECIFIED) {
            if (isBounded) {
                return ConstraintsOps.copy(constraints, ConstraintsOps.maxWidth(constraints), 0, ConstraintsOps.maxHeight(constraints), 0, 10);
            }
            return constraints;
        }
        float targetWidth;
        float targetHeight;
        // When the constraints are bounded and fixed in at least one direction, the whole maximum
        // box is the target. Otherwise each painter dimension is clamped into the constraint
        // range, and an infinite or NaN dimension falls back to the minimum. For example, a 400 by
        // 200 painter under 0 to 200 by 0 to 100 targets 200 by 100.
        if (isBounded && (hasFixedWidth || hasFixedHeight)) {
            targetWidth = ConstraintsOps.maxWidth(constraints);
            targetHeight = ConstraintsOps.maxHeight(constraints);
        } else {
            float intrinsicWidth = SizeOps.width(intrinsic);
            float intrinsicHeight = SizeOps.height(intrinsic);
            if (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) {
                targetWidth = ConstraintsOps.minWidth(constraints);
            } else {
                int zeroInt = ZeroSizes.zeroInt;
                targetWidth = ApprovalComposables.coerceIn(intrinsicWidth, ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
            }
            if (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) {
                targetHeight = ConstraintsOps.minHeight(constraints);
            } else {
                int zeroInt = ZeroSizes.zeroInt;
                targetHeight = ApprovalComposables.coerceIn(intrinsicHeight, ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
            }
        }
        // The target is run through contentScale, then rounded, clamped by constrainWidth and
        // constrainHeight, and written back through copy.
        long scaled = calculateScaledSize(ComposeHelpersKt.sizeOf(targetWidth, targetHeight));
        float scaledWidth = SizeOps.width(scaled);
        float scaledHeight = SizeOps.height(scaled);
        return ConstraintsOps.copy(constraints,
                UiState.constrainWidth(constraints, ApprovalComposables.roundToInt(scaledWidth)), 0,
                UiState.constrainHeight(constraints, ApprovalComposables.roundToInt(scaledHeight)), 0, 10);
    }

    @Override
    public final String toString() {
        return "ContentPainterModifier(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
