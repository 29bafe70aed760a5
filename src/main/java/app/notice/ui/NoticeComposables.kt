/*
 * Puts CardRenderer's body, built with 20 and the notice, inside a clickable Card. The click runs
 * onClick and drops whatever it returns.
 */
package app.notice.ui

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.attendance.ui2.CardRenderer
import com.dordanor.policeoa.network.model.response.NoticeItemResponse

/** A notice of the list (ChatRepository.noticeItemRow): a card with CardRenderer's notice body (kind 20); a click opens it. */
@Composable
fun NoticeRow(notice: NoticeItemResponse, onClick: () -> Any?) {
    Card(onClick = { onClick() }) { CardRenderer(20, notice).l(this, currentComposer, 0) }
}
