// Library-only branches of app.flow.PageContentLambda, which R8 merged beside the project bodies: 0 is a
// material3 internal (f0.g8), 1 a material3 header row with its divider (headline/action slots, colors.x), 2
// navigation-compose's destination content (back-stack entry, saveable state). Moved here unchanged; project code
// builds only branches 3 (approval list) and 5 (mail list) so far. This file stays out of the build (pom.xml build.out).
package app.flow

@Suppress("UNCHECKED_CAST")
private fun PageContentLambda.renderInternals(composer: i0.m_2, changed: Int) {
    val rowScope = r.c1_2.a
    val startAlignment = u0.b_2.s
    val zero = 0
    val centerVertically = u0.b_2.q
    val modifierCompanion = u0.n_2.b
    run {
        when (branch) {
            0 -> {
                // Branch 0 masks changed with 3, while the other branches mask with 0xb. In each
                // case the body returns early after impl.P() only when the masked value is 2 and
                // impl.B() holds.
                if ((changed and 3) == 2) {
                    val impl = composer as i0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                f0.g8.a(
                    first as n.w0_2, second as i0.f1_2, third as o.w2_2, fourth as u0.q_2,
                    fifth as Function3<*, *, *, *>, composer, 48, 0
                )
            }
            1 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as i0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                val headerContent = first as ((i0.m_2, Int) -> Unit)?
                val actionContent = second as ((i0.m_2, Int) -> Unit)?
                val extraContent = third as ((i0.m_2, Int) -> Unit)?
                val colors = fourth as f0.r3_2
                val textStyle = fifth as v1.c0
                val impl = composer as i0.q_2
                impl.U(-483455358)
                val columnPolicy = r.u_2.a(r.k_2.c, startAlignment, impl)
                impl.U(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val nodeFactory = o1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(fillWidth)
                // This is computed once and reused for both the column node and the row node
                // below.
                val hasApplier = impl.a is i0.d_2
                if (!hasApplier) {
                    f0.p6_2.y0()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                val setMeasurePolicy = o1.k_2.e
                f0.p6_2.e1(impl, columnPolicy, setMeasurePolicy)
                val setLocals = o1.k_2.d
                f0.p6_2.e1(impl, columnLocals, setLocals)
                val setKeyHash = o1.k_2.f
                // The key hash is written only while impl.O holds or when the value read by
                // impl.K() differs from columnHash.
                if (impl.O || impl.K() != columnHash) {
                    m.h_2.r(columnHash, impl, columnHash, setKeyHash)
                }
                m.h_2.u(impl, columnContent, impl, zero, 2058660585)
                // Header and action together select r.k_2.g, and a header alone selects r.k_2.a.
                // An action alone, or neither, selects r.k_2.b.
                val arrangement: r.g_2 =
                    if (headerContent != null && actionContent != null) r.k_2.g
                    else if (headerContent != null) r.k_2.a
                    else r.k_2.b
                val rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                impl.U(693286680)
                val rowPolicy = r.a1_2.a(arrangement, centerVertically, impl)
                impl.U(-1323940314)
                val rowHash = impl.P
                val rowLocals = impl.p()
                val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (!hasApplier) {
                    f0.p6_2.y0()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                f0.p6_2.e1(impl, rowPolicy, setMeasurePolicy)
                f0.p6_2.e1(impl, rowLocals, setLocals)
                if (impl.O || impl.K() != rowHash) {
                    m.h_2.r(rowHash, impl, rowHash, setKeyHash)
                }
                m.h_2.u(impl, rowContent, impl, zero, 2058660585)
                impl.U(-1011363262)
                // The header goes to f0.pe.a together with textStyle. The action slot below gets
                // no textStyle and is invoked directly with zero.
                if (headerContent != null) {
                    f0.pe.a(textStyle, f0.p6_2.d0(impl, -962031352, f0.m0_2(rowScope, 3, headerContent)), impl, 48)
                }
                impl.t(false)
                impl.U(1449827808)
                if (actionContent != null) {
                    actionContent.invoke(impl, zero)
                }
                m.h_2.v(impl, false, false, true, false)
                impl.t(false)
                impl.U(1680523079)
                // Divider below the header row whenever any part of it is present
                if (extraContent != null || headerContent != null || actionContent != null) {
                    f0.p6_2.i(null, 0.0f, colors.x, impl, 0, 3)
                }
                m.h_2.v(impl, false, false, true, false)
                impl.t(false)
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val backStackEntry = first as androidx.navigation.l_2
                i0.s_2.b(backStackEntry, c.g_2(third as s0.u_2, backStackEntry, fourth as g3.l_2, 26), composer)
                e4.g_2.x(
                    backStackEntry, second as r0.f_2,
                    f0.p6_2.d0(composer, -497631156, p.q0_2(fifth as g3.k_2, 11, backStackEntry)), composer, 456
                )
            }
        }
    }
}
