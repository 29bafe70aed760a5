/*
 * Draws the four status tabs in one loop over index. LABELS and FILTERS are read at the same
 * index, and the current filter comes from the state's getC. A click passes that tab's filter to
 * ApprovalViewModel.setStatusFilter.
 */
package p;

import com.dordanor.policeoa.ui.approval.ApprovalViewModel;

/**
 * Tab contents that R8 merged under one name; kind 14 is the approval list's status tabs (全部, 待审批, 已通过,
 * 已驳回 for the filters null, 0, 1, 2): the tab of the state's filter is selected, a click sets the filter.
 */
public final class q0_2 extends o6.k_2 implements n6.e_2 {
    private static final String[] LABELS = {"\u5168\u90e8", "\u5f85\u5ba1\u6279", "\u5df2\u901a\u8fc7", "\u5df2\u9a73\u56de"};
    /**
     * Entry i here belongs to LABELS entry i. null stands for all statuses, so the array holds
     * boxed Integers.
     */
    private static final Integer[] FILTERS = {null, 0, 1, 2};

    public final i0.l3_2 state;
    public final int kind;
    public final Object model;

    public q0_2(i0.l3_2 state, int kind, Object model) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        i0.m_2 composer = (i0.m_2) composerArg;
        Integer current = ((i4.l0_2) this.state.getValue()).getC();
        ApprovalViewModel viewModel = (ApprovalViewModel) this.model;
        for (int index = 0; index < LABELS.length; index++) {
            Integer filter = FILTERS[index];
            n6.a_2 onClick = () -> {
                viewModel.setStatusFilter(filter);
                return c6.n_2.a;
            };
            // The null tab needs its own test because equals can't be called on null; with current
            // 1, only index 2 is selected.
            boolean selected = filter == null ? current == null : filter.equals(current);
            app.flow.ld.b(selected, onClick, null, false, app.flow.p6_2.d0(composer, -1727806601 + index, new i4.d0_2(LABELS[index], 10)),
                    null, 0L, 0L, null, composer, 24576, 492);
        }
        return c6.n_2.a;
    }
}
