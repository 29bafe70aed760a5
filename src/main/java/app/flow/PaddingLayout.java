/*
 * Computes four edge values from window insets and list sizes and passes them as one r.u0_2 to the
 * content lambda. The top value comes from the window unless items is non-empty, in which case
 * spacing goes through measureScope.n0. The bottom value likewise uses maxItems only when
 * secondaryItems is non-empty and maxItems is non-null. The other two values come from the window
 * for the scope's layout direction.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

public final class PaddingLayout extends o6.k_2 implements n6.e_2 {
    public final n6.f_2 content;
    public final List items;
    public final Integer maxItems;
    public final r.i1_2 insets;
    public final int spacing;
    public final m1.j1_2 measureScope;
    public final int stateIndex;
    public final List secondaryItems;

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        kotlin.Unit unit = c6.n_2.a;
        // Both stateIndex branches run renderPadding, whose branches are identical too, so every
        // stateIndex value gives the same output.
        switch (this.stateIndex) {
            case 0:
                renderPadding((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderPadding((i0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderPadding(i0.m_2 composer, int changed) {
        int noChanges = 0;
        switch (this.stateIndex) {
            case 0: {
                // When the low two bits of changed equal 2 and B() returns true, P() is called and
                // content is not invoked.
                if ((changed & 3) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r.i0_2 window = new r.i0_2(this.insets, this.measureScope);
                // Example: empty items give window.d(), while items holding one entry with spacing
                // 16 give measureScope.n0(16) whatever the window holds.
                float top = this.items.isEmpty() ? window.d() : this.measureScope.n0(this.spacing);
                List list = this.secondaryItems;
                // Example: a non-empty secondaryItems with maxItems 24 gives n0(24). An empty list
                // or a null maxItems falls back to window.b(), and the || order means a null
                // maxItems is never unboxed.
                float bottom = (list.isEmpty() || this.maxItems == null) ? window.b() : this.measureScope.n0(this.maxItems.intValue());
                m1.j1_2 scope = this.measureScope;
                // content receives 0 as its changed flags rather than the incoming changed value.
                this.content.l(new r.u0_2(androidx.compose.foundation.layout.a_2.f(window, scope.getLayoutDirection()), top, androidx.compose.foundation.layout.a_2.e(window, scope.getLayoutDirection()), bottom), composer, noChanges);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r.i0_2 window = new r.i0_2(this.insets, this.measureScope);
                float top = this.items.isEmpty() ? window.d() : this.measureScope.n0(this.spacing);
                List list = this.secondaryItems;
                float bottom = (list.isEmpty() || this.maxItems == null) ? window.b() : this.measureScope.n0(this.maxItems.intValue());
                m1.j1_2 scope = this.measureScope;
                this.content.l(new r.u0_2(androidx.compose.foundation.layout.a_2.f(window, scope.getLayoutDirection()), top, androidx.compose.foundation.layout.a_2.e(window, scope.getLayoutDirection()), bottom), composer, noChanges);
                return;
            }
        }
    }

    /**
     * items and secondaryItems are stored as the given references and are read afresh on every
     * render.
     */
    public PaddingLayout(r.i1_2 insets, m1.j1_2 measureScope, ArrayList items, int spacing, ArrayList secondaryItems, Integer maxItems, n6.f_2 content, int stateIndex) {
        super(2);
        this.stateIndex = stateIndex;
        this.insets = insets;
        this.measureScope = measureScope;
        this.items = items;
        this.spacing = spacing;
        this.secondaryItems = secondaryItems;
        this.maxItems = maxItems;
        this.content = content;
    }
}
