/*
 * Single-argument suspending block that passes the owner's animation and value to n.d_2.b with
 * this coroutine as continuation, returning that call's result, suspension marker included.
 */
package app.animation

import g6.e_2
import i6.i_2

/**
 * Coroutine that animates the animation of [owner] to [value].
 */
class SetValueCoroutine(
  val owner: OwnerState,
  val value: Float,
  completion: e_2?,
) : i_2(1, completion), n6.c_2 {
  var label = 0

  override fun invoke(continuation: Any?): Any? = SetValueCoroutine(owner, value, continuation as e_2?).u(Unit)

  override fun u(result: Any?): Any? {
    when (label) {
      0 -> d0.a_2.c1(result)
      1 -> {
        d0.a_2.c1(result)
        // Unlike the sibling coroutines, the resumed result is returned rather than Unit.
        return result
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    val animate = owner.animation
    label = 1
    return n.d_2.b(animate, value, null, this, 14)
  }
}
