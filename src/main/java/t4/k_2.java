/*
 * d() passes kind == 1 to loadNotices: true for kind 1 and false for every other kind, so any kind
 * other than 1 acts like 2.
 */
package t4;

import com.dordanor.policeoa.ui.notice.NoticeViewModel;

/** The notice list's actions on its view model: kind 1 loads again from the first page (retry), 2 the next page. */
public final class k_2 extends o6.k_2 implements n6.a_2 {
    public final NoticeViewModel viewModel;
    public final int kind;

    public k_2(NoticeViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        viewModel.loadNotices(kind == 1);
        return c6.n_2.a;
    }
}
