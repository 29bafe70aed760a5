/*
 * Two-argument suspending block that takes the OwnerState from the holder and hands m5.c_2.p a
 * z1_2 of x1_2.UserInput, that state's mutex and an AddValueCoroutine with value, suspending if
 * that call does. Unlike CheckEnabledCoroutine it runs without any condition.
 */
package app.animation

import g6.e_2
import i6.i_2
import app.screens.x1_2
import app.screens.z1_2
import x6.a0_2

/**
 * Runs an [AddValueCoroutine] that adds [value] to the animation of the held [OwnerState],
 * with [x1_2.UserInput] priority.
 */
class UserInputCoroutine(
  val owner: OwnerHolder,
  val value: Float,
  completion: e_2?,
) : i_2(2, completion), n6.e_2 {
  var label = 0

  override fun n(scope: Any?, continuation: Any?): Any? =
    (p(scope as a0_2?, continuation as e_2?) as UserInputCoroutine).u(Unit)

  /**
   * The parameter named value hides the field, so this.value is what carries the amount to add
   * into the copy.
   */
  override fun p(value: Any?, completion: e_2?): e_2 =
    UserInputCoroutine(owner, this.value, completion)

  override fun u(result: Any?): Any? {
    when (label) {
      0 -> d0.a_2.c1(result)
      1 -> {
        d0.a_2.c1(result)
        return Unit
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    val state = owner.state
    label = 1
    if (m5.c_2.p(z1_2(x1_2.UserInput, state.mutex, AddValueCoroutine(state, value, null), null), this) == h6.a_2.COROUTINE_SUSPENDED) return h6.a_2.COROUTINE_SUSPENDED

    return Unit
  }
}
