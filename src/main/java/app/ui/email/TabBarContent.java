/*
 * Composable content with two modes picked by kind, both reading one EmailUiState holder and one
 * view model. Kind 0 emits a tab item for each of INBOX, SENT and DRAFT, marks the one equal to
 * the state's tab as selected, and gives each a kind 0 ActionDispatcher that switches the view
 * model's tab and reloads. Any other kind emits a row with a selected-email count on one side and
 * a button row on the other; the first button only exists on the inbox tab, and both are built
 * with a flag that is false while the action state is Loading.
 */
package app.ui.email;

import com.dordanor.policeoa.ui.email.EmailViewModel;

import app.flow.ld;
import app.flow.p6_2;
import app.flow.pe;

import i0.l3_2;
import i0.r1_2;

import java.util.Iterator;

public final class TabBarContent extends o6.k_2 implements n6.e_2 {
    public final int kind;
    public final l3_2 $tabState;
    public final EmailViewModel $viewModel;

    public TabBarContent(l3_2 state, EmailViewModel emailViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.$tabState = state;
        this.$viewModel = emailViewModel;
    }

    public final void invoke(i0.m_2 composer, int changed) {
        Integer zero = 0;
        EmailTab inbox = EmailTab.INBOX;
        l3_2 state = this.$tabState;
        EmailViewModel emailViewModel = this.$viewModel;
        switch (this.kind) {
            case 0: {
                // When the bits under mask 11 equal 2 and composer B() is true, P() is called and
                // nothing is emitted.
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Tabs are listed in a fixed order, which sets their on-screen order; the index
                // only feeds the negative-index check.
                Iterator it = g5.k_2.L(new EmailTab[]{inbox, EmailTab.SENT, EmailTab.DRAFT}).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        g5.k_2.S();
                        throw null;
                    }
                    EmailTab tab = (EmailTab) next;
                    int ordinal = tab.ordinal();
                    String label;
                    // Each of ordinals 0, 1 and 2 maps to its own fixed label string, and any
                    // other ordinal throws NoWhenBranchMatchedException, so a new EmailTab value
                    // needs a label here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            label = "\u8349\u7a3f\u7bb1";
                        } else {
                            label = "\u5df2\u53d1\u9001";
                        }
                    } else {
                        label = "\u6536\u4ef6\u7bb1";
                    }
                    // Compares enum constants by identity, so exactly the tab stored in the state
                    // is marked selected.
                    boolean selected = ((EmailUiState) state.getValue()).tab == tab;
                    // Each item gets its own ActionDispatcher bound to its tab, and its label
                    // content is built from the label string by i4.d0_2.
                    ld.b(selected, new ActionDispatcher(emailViewModel, 0, tab), null, false, p6_2.d0(composer, -1727806601, new i4.d0_2(label, 10)), null, 0L, 0L, null, composer, 24576, 492);
                    index = nextIndex;
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                u0.n_2 modifier = u0.n_2.b;
                float spacing = 8;
                // The outer row is padded with 12 and 8 through a_2.m, and 8 is also reused as the
                // inner button spacing.
                u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 12, spacing);
                r.e_2 spaceBetween = r.k_2.g;
                u0.h_2 centerVertically = u0.b_2.q;
                i0.q_2 composerImpl = (i0.q_2) composer;
                composerImpl.U(693286680);
                m1.k0_2 measurePolicy = r.a1_2.a(spaceBetween, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKey = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and checked again before the inner row, since both rows use the
                // same composer.
                boolean hasApplier = composerImpl.a instanceof i0.d_2;
                if (!hasApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o1.i_2 setMeasurePolicy = o1.k_2.e;
                p6_2.e1(composerImpl, measurePolicy, setMeasurePolicy);
                o1.i_2 setLocalMap = o1.k_2.d;
                p6_2.e1(composerImpl, localMap, setLocalMap);
                o1.i_2 setCompositeKey = o1.k_2.f;
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(compoundKey))) {
                    m.h_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                m.h_2.u(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                // Joins a fixed prefix, the size of selectedIds and a fixed suffix, so three
                // selected ids put 3 in the middle.
                String countText = m.h_2.i("\u5df2\u9009 ", ((EmailUiState) state.getValue()).selectedIds.size(), " \u5c01");
                long fontSize = d0.c_2.H(13);
                pe.b(countText, null, y4.a_2.a, fontSize, null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                r.h_2 buttonSpacing = new r.h_2(spacing);
                composerImpl.U(693286680);
                // The inner row spaces its buttons by 8 and aligns them with u0.b_2.p.
                m1.k0_2 measurePolicy2 = r.a1_2.a(buttonSpacing, u0.b_2.p, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKey2 = composerImpl.P;
                r1_2 localMap2 = composerImpl.p();
                q0.c_2 skippableContent2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                p6_2.e1(composerImpl, measurePolicy2, setMeasurePolicy);
                p6_2.e1(composerImpl, localMap2, setLocalMap);
                if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(compoundKey2))) {
                    m.h_2.r(compoundKey2, composerImpl, compoundKey2, setCompositeKey);
                }
                m.h_2.u(composerImpl, skippableContent2, composerImpl, zero, 2058660585);
                composerImpl.U(1958599585);
                // Only on the inbox tab is the SelectionAction of kind 1 added; its third argument
                // is false while actionState is Loading, the same as for the kind 2 button that
                // follows.
                if (((EmailUiState) state.getValue()).tab == inbox) {
                    x6.b0_2.n(new SelectionAction(emailViewModel, 1), null, !(((EmailUiState) state.getValue()).actionState instanceof com.dordanor.policeoa.ui.components.UiState.Loading), null, null, null, null, androidx.compose.foundation.layout.a_2.a(spacing, 2), null, SelectionButtonContents.inboxButton, composerImpl, 817889280, 378);
                }
                composerImpl.t(false);
                x6.b0_2.n(new SelectionAction(emailViewModel, 2), null, !(((EmailUiState) state.getValue()).actionState instanceof com.dordanor.policeoa.ui.components.UiState.Loading), null, null, null, null, androidx.compose.foundation.layout.a_2.a(spacing, 2), null, SelectionButtonContents.commonButton, composerImpl, 817889280, 378);
                // Called twice, once after each of the two rows opened above.
                m.h_2.v(composerImpl, false, true, false, false);
                m.h_2.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both branches call invoke with the same arguments; the kind switch inside invoke picks the
     * content.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.kind) {
            case 0:
                invoke((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
