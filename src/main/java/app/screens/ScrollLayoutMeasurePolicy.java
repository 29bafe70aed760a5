/*
 * Measures a single child for a scroll container. The child gets an unbounded size along the
 * scroll axis chosen by vertical, the reported layout size is clipped to the incoming constraints,
 * and the overflow becomes the maximum scroll stored in scrollState. scrollState, reverseLayout
 * and vertical are set from outside and must be in place before c runs. The intrinsic queries pass
 * on either the given size or Integer.MAX_VALUE, depending on vertical.
 */
package app.screens;

public final class ScrollLayoutMeasurePolicy extends u0.p_2 implements o1.b0_2 {
    public o.w2_2 scrollState;
    public boolean reverseLayout;
    public boolean vertical;

    @Override
    public final int d(m1.r_2 scope, m1.q_2 measurable, int size) {
        return this.vertical ? measurable.S(Integer.MAX_VALUE) : measurable.S(size);
    }

    @Override
    public final int h(m1.r_2 scope, m1.q_2 measurable, int size) {
        return this.vertical ? measurable.d(size) : measurable.d(Integer.MAX_VALUE);
    }

    @Override
    public final int b(m1.r_2 scope, m1.q_2 measurable, int size) {
        return this.vertical ? measurable.z(Integer.MAX_VALUE) : measurable.z(size);
    }

    @Override
    public final int f(m1.r_2 scope, m1.q_2 measurable, int size) {
        return this.vertical ? measurable.X(size) : measurable.X(Integer.MAX_VALUE);
    }

    @Override
    public final m1.l0_2 c(m1.m0_2 measureScope, m1.j0_2 measurable, long constraints) {
        androidx.compose.foundation.a_2.f(constraints, this.vertical ? p.k1_2.Vertical : p.k1_2.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : h2.a_2.h(constraints);
        // The child gets Integer.MAX_VALUE as its height bound when vertical is set, and as its
        // width bound otherwise; the other axis keeps the incoming maximum.
        m1.y0_2 placeable = measurable.b(h2.a_2.b(constraints, 0, this.vertical ? h2.a_2.i(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.h;
        int maxWidth = h2.a_2.i(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.i;
        int maxHeightConstraint = h2.a_2.h(constraints);
        if (height > maxHeightConstraint) {
            height = maxHeightConstraint;
        }
        // The overflow along the scroll axis becomes the maximum scroll. For example, a child 1500
        // tall in a 600 viewport gives height 600 and maxScroll 900, and a child that fits gives
        // 0.
        int maxScroll = placeable.i - height;
        int horizontalScroll = placeable.h - width;
        if (!this.vertical) {
            maxScroll = horizontalScroll;
        }
        o.w2_2 state = this.scrollState;
        i0.u2_2 maxValue = state.d;
        i0.u2_2 value = state.a;
        // The new maximum is stored before the value is clamped, so both agree once measuring
        // ends.
        maxValue.h(maxScroll);
        // Clamp the current scroll value inside a non-observable snapshot
        s0.i_2 snapshot = e0.t_2.c();
        try {
            s0.i_2 previous = snapshot.j();
            try {
                // When the content has shrunk, a value of 1200 with maxScroll 900 drops to 900.
                // The finally blocks restore the previous snapshot and then dispose this one, even
                // if the write throws.
                if (value.g() > maxScroll) {
                    value.h(maxScroll);
                }
            } finally {
                s0.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        o.w2_2 stateAfter = this.scrollState;
        int viewportSize = this.vertical ? height : width;
        // The viewport size stored here is the clipped height or width along the scroll axis.
        stateAfter.b.h(viewportSize);
        o.x2_2 placement = new o.x2_2(this, maxScroll, placeable, 0);
        return measureScope.p0(width, height, d6.v_2.h, placement);
    }
}
