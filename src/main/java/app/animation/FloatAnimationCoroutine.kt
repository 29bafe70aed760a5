/*
 * Two-argument suspending block that reads the number in state and runs n.e_2.c from it to a
 * target picked by owner.isActive(), passing a wrapper of state from x4.v_2 and this coroutine as
 * the continuation. p copies all four fields into a fresh instance that starts at label 0.
 */
package app.animation

import g6.e_2
import i0.f1_2
import i6.i_2
import x6.a0_2

/**
 * Animates [state] from its current value to [offset] plus [delay] while [owner] is active,
 * and to 0 otherwise.
 */
class FloatAnimationCoroutine(
  val owner: OwnerState,
  val delay: Int,
  val offset: Float,
  val state: f1_2,
  completion: e_2?,
) : i_2(2, completion), n6.e_2 {
  var label = 0

  override fun n(scope: Any?, continuation: Any?): Any? =
    (p(scope as a0_2?, continuation as e_2?) as FloatAnimationCoroutine).u(Unit)

  override fun p(value: Any?, completion: e_2?): e_2 =
    FloatAnimationCoroutine(owner, delay, offset, state, completion)

  override fun u(result: Any?): Any? {
    when (label) {
      0 -> d0.a_2.c1(result)
      1 -> {
        d0.a_2.c1(result)
        return Unit
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    val startValue = (state.value as Number).toFloat()

    val targetValue = when {
      // delay is an Int added to a Float, so offset 4.5 with delay 10 gives 14.5.
      owner.isActive() -> offset + delay
      else -> 0.0f
    }
    val y = x4.v_2(state, 1)
    // Set before the call, so a resumption lands in branch 1 and returns Unit.
    label = 1
    if (n.e_2.c(startValue, targetValue, 0.0f, n.e_2.s(0.0f, 0.0f, null, 7), y, this) == h6.a_2.COROUTINE_SUSPENDED) return h6.a_2.COROUTINE_SUSPENDED

    return Unit
  }
}
