/*
 * Suspending block that takes a number from the owner's animation via d(), adds value to it and
 * passes the sum with this coroutine to e(), returning early if that call suspends; invoke builds
 * a fresh instance so each run starts at label 0.
 */
package app.animation

import g6.e_2
import i6.i_2

/**
 * Coroutine that adds [value] to the current value of the animation of [owner].
 */
class AddValueCoroutine(
  val owner: OwnerState,
  val value: Float,
  completion: e_2?,
) : i_2(1, completion), n6.c_2 {
  /**
   * 0 before the first step and 1 once e() has been called; u uses it to tell a fresh start from a
   * resumption.
   */
  var label: Int = 0

  override fun invoke(continuation: Any?): Any? = AddValueCoroutine(owner, value, continuation as e_2?).u(Unit)

  override fun u(result: Any?): Any? {
    when (label) {
      0 -> d0.a_2.c1(result)
      1 -> {
        d0.a_2.c1(result)
        return Unit
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    owner.animation.also {
      // With a d() result of 2.5 and value 1.0, y is 3.5.
      val y = (it.d() as Number).toFloat() + value

      label = 1
      if (it.e(y, this) == h6.a_2.COROUTINE_SUSPENDED) return h6.a_2.COROUTINE_SUSPENDED
    }

    return Unit
  }
}
