/*
 * Two shared key functions in one class, told apart by variant. Variant 0 casts its argument to
 * NoticeItemResponse and returns getId(), and any other variant returns null without reading the
 * argument. So nullSelector accepts anything, while idSelector throws on null or on a non-notice.
 */
package app.notice;

import com.dordanor.policeoa.network.model.response.NoticeItemResponse;

/** The notice list's item keys: idSelector maps a notice to its id, nullSelector gives no content type. */
public final class NoticeIdSelector extends o6.k_2 implements n6.c_2 {
    public static final NoticeIdSelector idSelector = new NoticeIdSelector(0);
    public static final NoticeIdSelector nullSelector = new NoticeIdSelector(1);
    public final int variant;

    public NoticeIdSelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.variant == 0 ? ((NoticeItemResponse) obj).getId() : null;
    }
}
