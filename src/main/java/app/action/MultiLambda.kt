/*
 * Routes one four-argument function to one of four unrelated behaviours, chosen by kind, and reads
 * the arguments and the captured payload through casts. Kind 0 adjusts the changed flags, then
 * either calls P or forwards to the payload. Kind 1 clamps a position into a packed size and hands
 * it to a manager. Kind 2 resolves a Typeface and caches one result in the payload, and any other
 * kind shows LoginButton. An argument of the wrong type for the chosen kind throws
 * ClassCastException.
 */
package app.action

import android.graphics.Typeface
import androidx.compose.foundation.lazy.a_2
import androidx.navigation.l_2
import app.push.LoginButton
import app.flow.p6_2
import kotlin.jvm.internal.Lambda

/**
 * The arity 4 passed to Lambda matches Function4, and kind is fixed at construction, so an
 * instance always takes the same branch.
 */
class MultiLambda(
    private val kind: Int,
    private val payload: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val scope = p1 as a_2
            (p2 as Number).toInt()
            val composer = p3 as i0.m_2
            var changed = (p4 as Number).toInt()
            // record whether the item scope changed when the caller left it undecided
            if ((changed and 0xe) == 0) {
                changed = changed or if ((composer as i0.q_2).g(scope)) 4 else 2
            }
            // The payload call is skipped in favour of P only when the masked flags equal 130 and
            // B returns true.
            if ((changed and 0x28b) == 130 && (composer as i0.q_2).B()) {
                (composer as i0.q_2).P()
            } else {
                (payload as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed and 0xe)
            }
            Unit
        }
        1 -> {
            val isInTouchMode = p1 as Boolean
            val size = p2 as m1.t_2
            val position = (p3 as z0.c_2).a
            val adjustment = p4 as a0.x_2
            // The size is packed into one Long, with the width in the high 32 bits and the height
            // in the low 32; for example, 0x0000006400000032 gives 100 by 50.
            val packedSize = size.t()
            val xInSize = (packedSize shr 32).toInt().toFloat()
            val yInSize = (packedSize and 0xffffffffL).toInt().toFloat()
            val isInSize = z0.c_2.d(position) in 0.0f..xInSize && z0.c_2.e(position) in 0.0f..yInSize
            // clamp a position outside the layout onto its bounds
            val pointer = if (isInSize) {
                position
            } else {
                // Each axis is clamped on its own: with size 100 by 50, position (-5, 20) becomes
                // (0, 20) and (120, 60) becomes (100, 50).
                val pointerX = when {
                    z0.c_2.d(position) < 0.0f -> 0.0f
                    z0.c_2.d(position) > xInSize -> xInSize
                    else -> z0.c_2.d(position)
                }
                val pointerY = when {
                    z0.c_2.e(position) < 0.0f -> 0.0f
                    z0.c_2.e(position) > yInSize -> yInSize
                    else -> z0.c_2.e(position)
                }
                p6_2.l(pointerX, pointerY)
            }
            val manager = payload as a0.d1_2
            val hit = a0.d1_2.a(manager, size, pointer)
            // The manager is updated only when G0 accepts the hit; otherwise nothing changes.
            if (p6_2.G0(hit)) {
                manager.j(isInTouchMode)
                manager.r = null
                manager.m(hit, z0.c_2.d, false, adjustment)
                manager.h.a()
                manager.k(false)
            }
            Unit
        }
        2 -> {
            val intrinsics = payload as d2.c_2
            val layout = (intrinsics.e as a2.f_2).b(
                p1 as a2.e_2,
                p2 as a2.l_2,
                (p3 as a2.j_2).a,
                (p4 as a2.k_2).a
            )
            if (layout is a2.w_2) {
                layout.h as Typeface
            } else {
                // A new d2.k_2 is built from the layout and the previous cached value, then stored
                // back into intrinsics.j so the next call sees it.
                d2.k_2(layout, intrinsics.j).also { intrinsics.j = it }.d as Typeface
            }
        }
        else -> {
            // Any kind above 2 lands here, where p1 and p2 are only type-checked before
            // LoginButton gets the payload callback, the composer and the fixed arguments null, 0
            // and 2.
            p1 as m.s_2
            p2 as l_2
            val composer = p3 as i0.m_2
            (p4 as Number).toInt()
            LoginButton(payload as Function1<Any?, Any?>, null, composer, 0, 2)
            Unit
        }
    }
}
