package j2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.UserRepository
import app.profile.UpdateChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings card's "检查更新" click under the name the card builds it by (kind 4): marks the check as running and
 * runs app.profile.UpdateChecker in the screen's scope, which keeps a newer version's info and clears the mark.
 */
class e_2(
    private val checking: i0.l3_2<*>,
    private val scope: CoroutineScope,
    private val repository: UserRepository,
    private val context: Context,
    private val updateInfo: i0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : n6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(): Any? {
        val loading = checking as MutableState<Boolean>
        loading.value = true
        scope.launch { UpdateChecker(repository, context, updateInfo as MutableState<Map<*, *>?>, loading).run() }
        return Unit
    }
}
