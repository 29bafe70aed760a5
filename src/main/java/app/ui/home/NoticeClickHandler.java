/*
 * Acts as a no-argument click callback that hands a notice's id to onNavigate. invoke calls
 * onClick in both of its branches, so the variant changes only what onClick sends.
 */
package app.ui.home;

import kotlin.Unit;

import com.dordanor.policeoa.network.model.response.NoticeItemResponse;

import n6.Function0;
import n6.Function1;

import o6.Lambda;

public final class NoticeClickHandler extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onNavigate;
    public final NoticeItemResponse response;

    public NoticeClickHandler(Function1 action, NoticeItemResponse noticeItemResponse, int i) {
        super(0);
        this.variant = i;
        this.onNavigate = action;
        this.response = noticeItemResponse;
    }

    public final void onClick() {
        int variant = this.variant;
        Function1 onNavigate = this.onNavigate;
        NoticeItemResponse response = this.response;
        switch (variant) {
			case 0:
				// Builds a route string. For example, id 42 becomes "notice_detail/42".
				onNavigate.invoke("notice_detail/" + response.getId());
				return;
			default:
		        // Passes the raw getId() result unchanged, so the receiving function must accept
		        // that value as it is.
		        onNavigate.invoke(response.getId());
		        return;
        }
    }

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0:
				onClick();
				return unit;
			default:
				onClick();
				return unit;
		}
	}
}
