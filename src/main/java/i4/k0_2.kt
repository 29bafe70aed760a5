package i4

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.notice.ui.NoticeRow
import com.dordanor.policeoa.network.model.response.NoticeItemResponse

/**
 * A list screen's lazy-list content, by kind: 1 is the notice list (NoticeScreenLambda), a row for each notice shown,
 * whose click hands its id to onClick.
 */
class k0_2(
    private val items: List<*>,
    private val onClick: n6.c_2,
    @Suppress("UNUSED_PARAMETER") state: i0.l3_2<*>,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (kind == 1) {
            scope.items(items.map { it as NoticeItemResponse }) { notice -> NoticeRow(notice) { onClick.invoke(notice.id) } }
        }
    }
}
