// Library-only branches of app.action.OaSuspendAction, which R8 merged beside the project actions:
// Compose internals (2: a text-field/gesture callback, 3: layout-node placement order, 4: view
// detach of a Compose host, 0: animated bounds target, 1: bring-into-view rect). Moved here
// unchanged; project code builds only actions 5, 7, 8 and 14. This file stays out of the build
// (src/** in pom.xml build.out).
package app.action

import android.view.View

/**
 * Runs the side-effect branches of an OaSuspendAction: branch picks the case, and first, second
 * and third carry its inputs, cast here to what each case needs. An unknown branch does nothing.
 * The casts to lambda types are unchecked, which is why the warning is suppressed.
 */
@Suppress("UNCHECKED_CAST")
private fun OaSuspendAction.performInternals() {
    run {
        when (branch) {
            // Branch 2 passes second as a callback, together with third, to h on first.
            2 -> (first as g0.i_2).h(second as () -> Unit, third as h2.l_2)
            3 -> {
                val measureDelegate = first as o1.k0_2
                val layoutDelegate = measureDelegate.D
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.j
                // A do-while reads index 0 before testing its bound, so each loop is guarded by a
                // count check that keeps an empty child list from being indexed.
                if (childCount > 0) {
                    val content = children.h
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).D.p!!
                        // Saves the old order in n_3 and marks o with Int.MAX_VALUE, so a child
                        // left out of this pass keeps that mark. The loop after d() relies on it
                        // to call s0().
                        child.n_3 = child.o
                        child.o = Int.MAX_VALUE
                        // A child whose p is 2 moves to 3 before placement; any other value is
                        // left as it is.
                        if (child.p == 2) {
                            child.p = 3
                        }
                    } while (++index < childCount)
                }
                // The two r calls bracket the placement: f_2.j comes before d() and f_2.k after
                // the cleanup, so the order must stay.
                measureDelegate.r(o1.f_2.j)
                val lookaheadDelegate = measureDelegate.L().O
                if (lookaheadDelegate != null) {
                    val placingForAlignment = lookaheadDelegate.n
                    // The lookahead flag is copied onto the child nodes only for the d() call. It
                    // is reset to false afterwards, but only if L().O is still non-null.
                    val nodes = (third as o1.m0_2).a.m()
                    for (index in 0 until nodes.size) {
                        (nodes[index] as androidx.compose.ui.node.a_2).C.c.M0()?.n = placingForAlignment
                    }
                }
                (second as o1.q0_2).y0().d()
                if (measureDelegate.L().O != null) {
                    val nodes = (third as o1.m0_2).a.m()
                    for (index in 0 until nodes.size) {
                        (nodes[index] as androidx.compose.ui.node.a_2).C.c.M0()?.n = false
                    }
                }
                // Reads the child list again instead of reusing children, so the loop sees the
                // list as it stands after d().
                val placedChildren = measureDelegate.D.a.t()
                val placedCount = placedChildren.j
                if (placedCount > 0) {
                    val content = placedChildren.h
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).D.p!!
                        // Compares against the n_3 value saved before d(), so the first loop must
                        // run first.
                        val previousOrder = child.n_3
                        val order = child.o
                        // children that were placed before but not in this pass
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.s0()
                        }
                    } while (++index < placedCount)
                }
                measureDelegate.r(o1.f_2.k)
            }
            // Branch 4 removes the attach-state listener in second from the view in first, then
            // removes third from the a member of what d0.b_2.B(view) returns.
            4 -> {
                val view: View = first as p1.a_2
                view.removeOnAttachStateChangeListener(second as p1.z_2)
                d0.b_2.B(view).a.remove(third as c.b_2)
            }
        }
    }
}

/**
 * Computes the result for the value-returning branches; any branch other than 0 or 1 yields null.
 */
@Suppress("UNCHECKED_CAST")
private fun OaSuspendAction.invokeInternals(): Any? {
    run {
        return when (branch) {
        0 -> {
            val value = (first as i0.l3_2<*>).value as s.h_2
            val owner = second as s.h0_2
            // Branch 0 reads the current value out of first, derives bounds from it and
            // owner.c.e's value, and returns what s.n_2 builds from them together with third.
            val bounds = u.w0_2(owner.c.e.value as t6.d_2, value)
            s.n_2(owner, value, third as s.b_2, bounds)
        }
        1 -> {
            val responder = first as v.m_2
            val rect = v.m_2.K0(responder, second as m1.t_2, third as () -> z0.d_2?)
            // A null from K0 makes invoke() return null.
            if (rect != null) {
                // The coordinates are read from responder.w only once a rect exists.
                val coordinates = responder.w as p.s_2
                // Throws IllegalStateException when coordinates.D equals 0L.
                check(!h2.k_2.a(coordinates.D, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                // The offset comes from N0 applied to D and the rect; the check above has already
                // rejected a D equal to 0L.
                val offset = coordinates.N0(coordinates.D, rect)
                // Moves the rect by the negated components of the offset.
                rect.h(f0.p6_2.l(-z0.c_2.d(offset), -z0.c_2.e(offset)))
            } else {
                null
            }
        }
            else -> null
        }
    }
}
