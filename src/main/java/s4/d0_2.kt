/*
 * n launches a coroutine in the CoroutineScope given as first and returns at once; the request
 * runs inside that coroutine.
 */
package s4

import com.dordanor.policeoa.PoliceOaApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drawer sheet's effect (NoticeScreenLambda kind 3): loads the signed-in user and puts the real name into
 * nameState and the department into deptState for the sheet's header; a failed load leaves both empty.
 */
class d0_2(
    private val nameState: i0.f1_2<*>,
    private val deptState: i0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : n6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(first: Any?, second: Any?): Any? {
        (first as CoroutineScope).launch {
            try {
                val response = PoliceOaApp.instance.apiService().getCurrentUserInfo()
                // Only a success writes, and it writes null where data or its field is null. A
                // failed response or an exception leaves both states as they were, so o4.k_2 keeps
                // skipping those lines.
                if (response.success) {
                    (nameState as i0.f1_2<Any?>).value = response.data?.realName
                    (deptState as i0.f1_2<Any?>).value = response.data?.deptName
                }
            } catch (_: Exception) {}
        }
        return Unit
    }
}
