/*
 * Runs one of three click actions from five untyped slots, and d() picks its casts by kind alone.
 * The first public constructor fills the slots for the update check. The second fills them for a
 * form submit. Both hand their arguments unchanged to the private constructor.
 */
package j2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.UserRepository
import app.profile.UpdateChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions that R8 merged under one name, by kind. 4: the settings card's "检查更新" click: marks the check as
 * running and runs app.profile.UpdateChecker in the screen's scope, which keeps a newer version's info and clears the
 * mark. 2 and 3: a form's submit button (PageContentLambda 6 and 7): hands the values of its four fields to onSubmit,
 * all four (kind 2) or the first two (kind 3).
 */
class e_2 private constructor(
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : n6.a_2 {
    /**
     * checking becomes the running mark and updateInfo the holder UpdateChecker fills. The kind
     * must reach the else branch of d(), for example 4; kind 2 or 3 would cast checking to a
     * function.
     */
    constructor(checking: i0.l3_2<*>, scope: CoroutineScope, repository: UserRepository, context: Context, updateInfo: i0.f1_2<*>, kind: Int) :
        this(checking, scope, repository, context, updateInfo, kind, Unit)

    /**
     * onSubmit must take four arguments for kind 2 or two for kind 3, because d() casts it by kind
     * without any check.
     */
    constructor(onSubmit: Function<*>, first: i0.f1_2<*>, second: i0.f1_2<*>, third: i0.f1_2<*>, fourth: i0.f1_2<*>, kind: Int) :
        this(onSubmit, first, second, third, fourth, kind, Unit)

    @Suppress("UNCHECKED_CAST")
    override fun d(): Any? {
        when (kind) {
            // The fields are read when the button is clicked, not when this object is built, so
            // onSubmit gets what they hold at that moment.
            2 -> (p1 as (Any?, Any?, Any?, Any?) -> Any?)((p2 as i0.f1_2<*>).value, (p3 as i0.f1_2<*>).value, (p4 as i0.f1_2<*>).value, (p5 as i0.f1_2<*>).value)
            // Only p2 and p3 are passed; p4 and p5 are not read in this branch.
            3 -> (p1 as (Any?, Any?) -> Any?)((p2 as i0.f1_2<*>).value, (p3 as i0.f1_2<*>).value)
            else -> {
                val loading = p1 as MutableState<Boolean>
                // The mark is set before launch, so the screen shows the check as running before
                // the coroutine starts; UpdateChecker gets the same holder to clear.
                loading.value = true
                (p2 as CoroutineScope).launch {
                    UpdateChecker(p3 as UserRepository, p4 as Context, p5 as MutableState<Map<*, *>?>, loading).run()
                }
            }
        }
        // The launched job is not kept, so d() returns before the check ends and nothing here can
        // wait for it or cancel it.
        return Unit
    }
}
