// Library-only branches of app.screens.PageContinuation, which R8 merged beside the project sites:
// Compose internals (layout placement, semantics, selection handles, text-field state, accessibility
// scrolling; site 16 is navigation-compose's dialog dismiss). Moved here unchanged; no project code constructs these sites (o.x0_2 sites 5 and 6 come
// only from CardRenderer's selection branches). This file stays out of the build (pom.xml build.out).
package app.screens

import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/*
    /**
     * Fixes site 12, with ref as slot and node as col, so only the node walk in perform reads
     * them.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(ref, 12, node)
*/

@Suppress("UNCHECKED_CAST")
private fun PageContinuation.performInternals() {
    // slot and col are read once into locals, and each branch casts them to the types its site
    // needs, so a site built with other types throws ClassCastException.
    val slot = slot
    val col = col
    // run is inline, so the return in site 3 leaves performInternals itself rather than just this
    // block.
    run {
        // Sites without a branch here, such as 1, 2, 4, 5, 6 and 11, fall through and do nothing,
        // since this when has no else.
        when (site) {
            // The ref's earlier element is replaced, not combined, with the call's result.
            0 -> (slot as Ref.ObjectRef<Any?>).element = o1.g_2.p(col as o.y0_2, m1.w0_2.a)
            3 -> {
                val newValue = slot as b2.c0
                // state.value must already hold a b2.c0, or the two casts in the comparison throw
                // before any assignment.
                val state = col as MutableState<Any?>
                // Assigns only when b or c differs, so an equivalent value never replaces the
                // stored one.
                if (v1.b0_2.a(newValue.b, (state.value as b2.c0).b) &&
                    newValue.c == (state.value as b2.c0).c
                ) {
                    return
                }
                // Example: equal b, but c 3 stored against c 4 incoming, fails the check, so the
                // new value is stored.
                state.value = newValue
            }
            // Only slot is passed on; col is not read at this site.
            7 -> i0.q_2.b(slot as i0.q_2, null, null)
            8 -> {
                val set = slot as k0.c_2
                // slot must be the set and col the composition; each visited value is passed to z
                // in array order.
                val composition = col as i0.d0_2
                val values = set.i
                val size = set.h
                // Only the first size entries of the backing array are visited; later slots are
                // ignored.
                for (index in 0 until size) {
                    // Example: size 2 over a backing array of 16 visits indexes 0 and 1; a null
                    // within the first size entries makes the as Any cast throw.
                    val value = values[index] as Any
                    (composition as i0.x_2).z(value)
                }
            }
            // The callback's result is discarded; the branch yields nothing.
            9 -> (slot as x0.c_2).w.invoke(col as x0.d_2)
            // The element is overwritten on every call with whatever J0() returns.
            10 -> (slot as Ref.ObjectRef<Any?>).element = (col as y0.p_2).J0()
            12 -> {
                val nodes = (col as androidx.compose.ui.node.a_2).C
                val ref = slot as Ref.ObjectRef<Any?>
                // When bit 8 is absent from nodes.e.k the whole walk is skipped.
                if ((nodes.e.k and 8) != 0) {
                    var node: u0.p_2? = nodes.d
                    while (node != null) {
                        // Only nodes carrying bit 8 are expanded; the others are passed over.
                        if ((node.j and 8) != 0) {
                            var current: u0.p_2? = node
                            // stack is declared per outer node, so nothing left from an earlier
                            // node's walk is ever resumed.
                            var stack: k0.h_2? = null
                            while (current != null) {
                                // A node that is an o1.r1_2 takes this path only, even if it also
                                // carries bit 8 and children, because the other path is an
                                // else-if.
                                if (current is o1.r1_2) {
                                    // Z() starts a fresh t1.k_2 in ref.element with j set, and
                                    // later nodes write into that one.
                                    if (current.Z()) {
                                        val config = t1.k_2()
                                        ref.element = config
                                        config.j = true
                                    }
                                    // The casts require ref.element to already hold a t1.k_2
                                    // unless Z() has just created one.
                                    if (current.c0()) {
                                        (ref.element as t1.k_2).i = true
                                    }
                                    current.w0(ref.element as t1.k_2)
                                } else if ((current.j and 8) != 0 && current is o1.o_2) {
                                    var child: u0.p_2? = current.v
                                    // count restarts at 0 for each o_2 node, and every child is
                                    // scanned even after a match, so count ends as the full number
                                    // of matching children.
                                    var count = 0
                                    // The first matching child stays in current; from the second
                                    // on, current and each child are pushed to the stack.
                                    while (child != null) {
                                        // Example: matching children A, B and C put A in current,
                                        // then B pushes A and B, then C pushes C; the stack holds
                                        // A, B and C, current is null, and count 3 skips the
                                        // continue.
                                        if ((child.j and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily, only when two or more
                                                    // matching children exist.
                                                    stack = k0.h_2(arrayOfNulls<u0.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.m_3
                                    }
                                    // A single matching delegate is visited directly.
                                    if (count == 1) {
                                        // Loops again with the single child as current without
                                        // touching the stack.
                                        continue
                                    }
                                }
                                // The inner loop ends when this yields null.
                                current = o1.g_2.f(stack)
                            }
                        }
                        // Moves on to the next node through l after its delegates are done.
                        node = node.l
                    }
                }
            }
            13 -> {
                // slot must be the delegate and col the owner; the placement scope call runs
                // before the owner is read.
                val delegate = slot as o1.m0_2
                // The placement scope is fetched only when r?.o is null, and its result is
                // discarded.
                if (delegate.a().r?.o == null) {
                    (o1.g_2.z(delegate.a) as p1.w_2).getPlacementScope()
                }
                val owner = col as o1.l0_2
                val layerBlock = owner.H
                // Without a layer block the placement uses e; otherwise l receives the block.
                if (layerBlock == null) {
                    m1.x0_2.e(delegate.a(), owner.I, owner.J)
                } else {
                    m1.x0_2.l(delegate.a(), owner.I, owner.J, layerBlock)
                }
            }
            // The branch has no result; col is handed to slot's I0 unchanged.
            14 -> (slot as o1.c1_2).I0(col as a1.r_2)
            15 -> {
                // oldX and oldY are read once here, before the deltas, so the values stored at the
                // end never feed this call's delta.
                val scrollState = slot as p1.p2_2
                val horizontal = scrollState.l
                val vertical = scrollState.m
                val oldX = scrollState.j
                val oldY = scrollState.k
                // A delta exists only when both the provider and the previous value are present,
                // so the first call gives 0.
                val deltaX = if (horizontal != null && oldX != null) {
                    (horizontal.a.invoke() as Number).toFloat() - oldX
                } else {
                    0.0f
                }
                val deltaY = if (vertical != null && oldY != null) {
                    (vertical.a.invoke() as Number).toFloat() - oldY
                } else {
                    0.0f
                }
                // Bounds and layout work run only when at least one axis moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = col as p1.o0_2
                    // virtualId keys both the scrolled-node lookup and the two provider maps,
                    // while the focused node is looked up separately by delegate.t.
                    val virtualId = delegate.B(scrollState.h)
                    val focused = delegate.o().get(delegate.t) as p1.q2_2?
                    if (focused != null) {
                        // An IllegalStateException from the bounds update is swallowed so the rest
                        // still runs.
                        try {
                            // A null node info skips the bounds call without error.
                            val nodeInfo: AccessibilityNodeInfo? = delegate.u
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(delegate.g(focused))
                            }
                        } catch (e: IllegalStateException) {
                            // The node info may no longer be usable; skip the bounds update.
                        }
                    }
                    // invalidate runs whenever an axis moved, even if no focused node or layout
                    // node was found.
                    delegate.k.invalidate()
                    val scrolled = delegate.o().get(virtualId) as p1.q2_2?
                    val layoutNode = scrolled?.a?.c
                    if (layoutNode != null) {
                        // Providers are stored by virtualId only when the scrolled node has a
                        // layout node.
                        if (horizontal != null) {
                            delegate.w.put(virtualId, horizontal)
                        }
                        if (vertical != null) {
                            delegate.x.put(virtualId, vertical)
                        }
                        delegate.x(layoutNode)
                    }
                }
                // The previous values are refreshed on every call. Example: oldX 10 and now 25
                // gives deltaX 15, and j becomes 25.
                if (horizontal != null) {
                    // The provider is invoked again rather than reused from the delta, and as
                    // Float needs exactly a Float here while the delta accepts any Number.
                    scrollState.j = horizontal.a.invoke() as Float
                }
                if (vertical != null) {
                    scrollState.k = vertical.a.invoke() as Float
                }
            }
            // Site 16 passes col and the constant false on every call; the branch has no result.
            16 -> (slot as g3.l_2).e(col as androidx.navigation.l_2, false)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun PageContinuation.computeLongInternals(): Long {
    run {
    // The local function lets every branch return its Long early; it is called once, below.
    fun computeLong(): Long {
        // Only site 5 has its own branch; every other site, 6 included, takes the else branch and
        // needs an a0.r1_2 slot.
        when (site) {
            5 -> {
                val manager = slot as a0.d1_2
                // size comes from col's state in both branches; here it is only handed to the
                // final computation.
                val size = ((col as MutableState<Any?>).value as h2.k_2).a
                val selection = manager.f()
                // Without a current selection, the unspecified offset comes back straight away.
                if (selection != null) {
                    val handle = manager.d()
                    // A null handle or an unmapped ordinal gives -1, which returns the unspecified
                    // offset.
                    val index = if (handle == null) -1 else a0.e1_2.`$SwitchMap$y$n0_2`[handle.ordinal]
                    if (index != -1) {
                        val anchor = when (index) {
                            1 -> selection.a
                            2 -> selection.b
                            // The cursor handle is rejected because a selection container has no
                            // cursor.
                            3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                            else -> throw NoWhenBranchMatchedException()
                        }
                        return a0.f1_2.b(manager, size, anchor)
                    }
                }
                return z0.c_2.d
            }
            else -> {
                val manager = slot as a0.r1_2
                val size = ((col as MutableState<Any?>).value as h2.k_2).a
                val position = manager.h()
                // A null position, missing or empty text, an unmapped handle or a missing layout
                // result all end at the unspecified offset below.
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.a.length != 0) {
                        val handle = manager.o.value as y.n0_2?
                        val index = if (handle == null) -1 else a0.u1_2.`$SwitchMap$y$n0_2`[handle.ordinal]
                        if (index != -1) {
                            val offset = when (index) {
                                // Upper 32 bits for mapped values 1 and 2, lower 32 bits for 3.
                                // Example: b = (5 shl 32) or 9 gives 5 and 9.
                                1, 2 -> (manager.j().b shr 32).toInt()
                                3 -> (manager.j().b and 0xffffffffL).toInt()
                                else -> throw NoWhenBranchMatchedException()
                            }
                            val layoutResult = manager.d?.d()
                            // layoutResult and annotated are read again from manager.d rather than
                            // reused from the text check above.
                            if (layoutResult != null) {
                                val annotated = manager.d?.a?.a
                                if (annotated != null) {
                                    // The mapped offset is kept within [0, text length] before the
                                    // line lookup.
                                    val transformed = manager.b.b(offset).coerceIn(0, annotated.a.length)
                                    val x = z0.c_2.d(layoutResult.d(position.a))
                                    val multiParagraph = layoutResult.a
                                    // The line is chosen from the clamped offset, and that same
                                    // line gives the left, right, top and bottom used below.
                                    val line = multiParagraph.g(transformed)
                                    val lineLeft = multiParagraph.i(line)
                                    val lineRight = multiParagraph.j(line)
                                    // min and max allow lineLeft and lineRight in either order.
                                    val clampedX = x.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                    // Too far from the line returns unspecified. Example: upper
                                    // half of size 40 gives a limit of 20, so x 130 clamped to 100
                                    // exceeds it.
                                    if (!(abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                                        val lineTop = multiParagraph.l(line)
                                        // The y is the middle of the line. Example: top 20 and
                                        // bottom 50 give 35.
                                        return f0.p6_2.l(clampedX, (multiParagraph.e(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
                return z0.c_2.d
            }
        }
    }
    return computeLong()
    }
}

@Suppress("UNCHECKED_CAST")
private fun PageContinuation.invokeInternals(): Any? {
    run {
        // run is inline, so this return ends invokeInternals with the when's value; sites other
        // than 1, 2, 4, 5 and 6 yield null.
        return when (site) {
            1 -> {
                val targetState = (slot as State<Any?>).value as t.k_2
                val transition = col as t.n0_2
                // The spec is built from the transition's current value and the target, and all
                // three go into the t.o_2 that is returned.
                val spec = u.w0_2(transition.a.e.value as t6.d_2, targetState)
                t.o_2(transition, targetState, spec)
            }
            2 -> {
                // A non-null slot rect is used as is. Otherwise it is derived from coordinates, or
                // null when there are none.
                var rect = slot as z0.d_2?
                if (rect == null) {
                    // Coordinates are read only when slot gave no rect.
                    val coordinates = (col as v.g_2).J0()
                    rect = if (coordinates != null) {
                        f0.p6_2.o(z0.c_2.b, d0.b_2.F(coordinates.t()))
                    } else {
                        null
                    }
                }
                rect
            }
            4 -> {
                val onAction = (slot as y.d2_2).u
                // The action receives col's e wrapped in b2.o_2, and the action's own result is
                // dropped.
                onAction.invoke(b2.o_2((col as b2.p_2).e))
                // Always reports the action as handled.
                true
            }
            // Boxes the packed offset that computeLong returns.
            5, 6 -> z0.c_2(computeLongInternals())
            else -> null
        }
    }
}
