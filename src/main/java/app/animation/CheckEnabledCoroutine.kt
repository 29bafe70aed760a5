/*
 * Two-argument suspending block that reads owner.enabled and, only when it is false, hands
 * m5.c_2.p a z1_2 of x1_2.Default, the owner's mutex and a SetValueCoroutine with target 0,
 * waiting there if that call suspends. p makes a fresh instance at label 0, and n casts its
 * arguments and starts it.
 */
package app.animation

import g6.e_2
import i6.i_2
import app.screens.x1_2
import app.screens.z1_2
import x6.a0_2

/**
 * Unless [owner] is enabled, runs a [SetValueCoroutine] that moves its animation back to 0
 * with [x1_2.Default] priority.
 */
class CheckEnabledCoroutine(
  val owner: OwnerState,
  completion: e_2?,
) : i_2(2, completion), n6.e_2 {
  var label = 0

  override fun n(scope: Any?, continuation: Any?): Any? =
    (p(scope as a0_2?, continuation as e_2?) as CheckEnabledCoroutine).u(Unit)

  override fun p(value: Any?, completion: e_2?): e_2 = CheckEnabledCoroutine(owner, completion)

  override fun u(result: Any?): Any? {
    when (label) {
      0 -> d0.a_2.c1(result)
      1 -> {
        d0.a_2.c1(result)
        return Unit
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    // The value is cast straight to Boolean, so a null or non-Boolean value throws here.
    val enabled = owner.enabled.value as Boolean
    if (!enabled) {
      label = 1
      // label becomes 1 first, so a resumption returns Unit without checking enabled again.
      if (m5.c_2.p(z1_2(x1_2.Default, owner.mutex, SetValueCoroutine(owner, 0.0f, null), null), this) == h6.a_2.COROUTINE_SUSPENDED) return h6.a_2.COROUTINE_SUSPENDED
    }
    return Unit
  }
}
