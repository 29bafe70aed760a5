/*
 * Loads one notice in an effect keyed on noticeId and a retry counter, and keeps loading, error
 * and detail in remembered states that TaskDetailLambda reads. Retry only increments the counter,
 * which restarts the effect, and a new noticeId restarts it too.
 */
package app.notice.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.api.ItemRepository
import app.chat.TopBar
import app.login.TaskDetailLambda
import com.dordanor.policeoa.network.model.response.NoticeDetailResponse

/**
 * One notice (route "notice_detail/{id}"): its own top bar 通知详情 with the back button, and the
 * detail body (TaskDetailLambda kind 1: loading, error with retry, or the notice). Opening it loads the
 * notice and marks it read on the server; the retry loads it again.
 */
@Composable
fun NoticeDetailScreen(noticeId: Int, onBack: () -> Unit, repository: ItemRepository) {
    val context = LocalContext.current
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val detail = remember { mutableStateOf<NoticeDetailResponse?>(null) }
    val attempt = remember { mutableStateOf(0) }
    // Each run sets loading and clears the error first. A detail from an earlier run stays until a
    // success replaces it.
    LaunchedEffect(noticeId, attempt.value) {
        loading.value = true
        error.value = null
        try {
            val response = repository.apiService.getNoticeDetail(noticeId)
            if (response.success && response.data != null) {
                detail.value = response.data
                // viewNotice is reached only after a successful load with data. If it throws, the
                // catch below sets an error even though the detail is already set.
                repository.viewNotice(noticeId)
            } else {
                // A success with null data also lands here.
                error.value = response.message ?: "加载失败"
            }
        } catch (e: Exception) {
            error.value = "网络错误: ${e.message}"
        }
        loading.value = false
    }
    val onRetry = object : n6.a_2 {
        override fun d(): Any? {
            attempt.value = attempt.value + 1
            return Unit
        }
    }
    Column {
        TopBar("通知详情", onBack) {}
        TaskDetailLambda(onRetry, loading, error, detail, context, 1).l(PaddingValues(0.dp), currentComposer, 0)
    }
}
