/*
 * One class, selected by kind, backs seven shared single-argument functions in the companion
 * object. Kinds 0, 1, 4 and all others only read a field of the cast argument, and 3 and 5 only
 * cast it to a nullable List; each of these returns Unit. Kind 2 builds a ScheduleItemClick from a
 * two-item list.
 */
package text.rope

import a1.c0
import n6.c_2
import o6.k_2
import v1.b0_2
import v1.e_2
import v1.w_2

class ScaleFunction(val kind: Int) : k_2(1), c_2 {

  override fun invoke(arg: Any?): Any? {
    val value = when (kind) {
      0 -> {
        (arg as c0).a
        Unit
      }
      1 -> {
        (arg as c0).a
        Unit
      }
      2 -> {
        // Throws ClassCastException if arg is not a List, and IndexOutOfBoundsException with fewer
        // than two items.
        val list = arg as List<Any>

        // A stored `false` or null restores as null, which is not allowed here.
        val firstItem = list[0]
        // !! throws NullPointerException when the item is false or null or when the cast result is
        // null.
        val first = (if (firstItem == false || firstItem == null) null else w_2.a.b.invoke(firstItem) as e_2?)!!

        val secondItem = list[1]
        val second = (if (secondItem == false || secondItem == null) null else w_2.m.b.invoke(secondItem) as b0_2?)!!

        // Only second.a, not the whole second item, is passed on, with null as the third argument.
        ScheduleItemClick(first, second.a, null)
      }
      3 -> {
        arg as List<*>?
        Unit
      }
      4 -> {
        (arg as ErrorResult).value
        Unit
      }
      5 -> {
        arg as List<*>?
        Unit
      }
      else -> {
        (arg as ErrorResult).value
        Unit
      }
    }

    return value
  }

  companion object {
    @JvmField val SCALE_OF_FLOAT_ARRAY_A = ScaleFunction(0)
    @JvmField val SCALE_OF_FLOAT_ARRAY_B = ScaleFunction(1)
    @JvmField val PAIR_CONSTRUCTOR = ScaleFunction(2)
    @JvmField val LIST_IDENTITY = ScaleFunction(3)
    @JvmField val INT_FIELD_A = ScaleFunction(4)
    @JvmField val LIST_IDENTITY_B = ScaleFunction(5)
    @JvmField val INT_FIELD_B = ScaleFunction(6)
  }
}
