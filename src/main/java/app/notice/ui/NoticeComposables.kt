package app.notice.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dordanor.policeoa.network.model.response.NoticeItemResponse

/** A notice of the list: its title (marked 未读 until read), publisher and time; a click opens it. */
@Composable
fun NoticeRow(notice: NoticeItemResponse, onClick: () -> Any?) {
    Column(Modifier.clickable { onClick() }) {
        Row {
            Text(notice.title ?: "")
            if (!notice.isRead) Text("未读")
        }
        Text(notice.publisherName ?: "")
        Text(notice.publishTime ?: notice.createdAt ?: "")
    }
}
