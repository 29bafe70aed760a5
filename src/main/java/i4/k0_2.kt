/*
 * Builds lazy-list content from items as a LazyListScope function, choosing the row type by kind.
 * Kinds other than 0 and 1 add no rows.
 */
package i4

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.approval.ui.LazyListContent
import app.notice.ui.NoticeRow
import com.dordanor.policeoa.network.model.response.NoticeItemResponse

/**
 * A list screen's lazy-list content, by kind: 1 is the notice list (NoticeScreenLambda), a row for each notice shown,
 * whose click hands its id to onClick; 0 is the approval list (PageContentLambda 3): app.approval.ui.LazyListContent.
 */
class k0_2(
    private val items: List<*>,
    private val onClick: Function1<*, *>,
    private val state: i0.l3_2<*>,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        // onClick is cast once to a function of Any?, so the notice branch can hand it an id and
        // the approval branch any item.
        val onClick = onClick as (Any?) -> Any?
        if (kind == 1) {
            // Every item is cast to NoticeItemResponse while the list is mapped, so a single
            // non-notice item throws ClassCastException before any row is added. A click passes
            // notice.id, not the notice.
            scope.items(items.map { it as NoticeItemResponse }) { notice -> NoticeRow(notice) { onClick.invoke(notice.id) } }
        } else if (kind == 0) {
            LazyListContent(items, n6.c_2 { onClick.invoke(it) }, state, 0).invoke(scope as s.z_2)
        }
    }
}
