/*
 * Builds one of several Compose-style screen bodies, chosen by branch, from five untyped captured
 * values that each branch casts to the types it expects. invoke is the Function2 entry point: it
 * casts its arguments and passes them to render, which runs exactly one branch. Branch 3 builds an
 * approval page with tabs, a stats row, a create button, a search field and a filtered list.
 * Branch 5 builds the matching email page, branch 4 stacks one or two full-width email actions,
 * and branch 6 and every other value each build a single submit button. The captured values must
 * match the branch they are built for, or the casts in render throw ClassCastException.
 */
package app.flow

import com.dordanor.policeoa.network.model.response.ApprovalItemResponse
import com.dordanor.policeoa.network.model.response.ApprovalStatsResponse
import com.dordanor.policeoa.network.model.response.EmailItemResponse
import com.dordanor.policeoa.network.model.response.EmailStatsResponse
import com.dordanor.policeoa.ui.approval.ApprovalViewModel
import com.dordanor.policeoa.ui.email.EmailViewModel
import kotlin.jvm.internal.Lambda

// Composable lambda shared by several screens; [branch] selects which body is rendered
// and the five captured values are interpreted accordingly.
class PageContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val branch: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    // The state holder passed fourth is stored as the second captured value.
    constructor(first: Any?, third: Any?, fourth: Any?, second: i0.f1_2<*>, fifth: Any?, branch: Int) :
        this(first, second, third, fourth, fifth, branch)

    /**
     * The captured values are read through unchecked casts, so a branch paired with values of the
     * wrong types fails only when this method runs, not when the lambda is built. In every branch,
     * if changed masked with 0xb equals 2 and impl.B() returns true, impl.P() is called and the
     * rest of the body is skipped.
     */
    @Suppress("UNCHECKED_CAST")
    fun render(composer: i0.m_2, changed: Int) {
        // These locals are read once before the when so that every branch uses the same instances.
        val rowScope = r.c1_2.a
        val startAlignment = u0.b_2.s
        // emptyValue is what each cache check below compares impl.K() against; a match makes the
        // branch build a fresh callback.
        val emptyValue = i0.l_2.h
        val zero = 0
        val centerVertically = u0.b_2.q
        val modifierCompanion = u0.n_2.b
        // Branches 3 to 6 each have their own body (0 to 2 in PageContentLambdaInternals.kt). Every other value, including 7, falls through
        // to the last body.
        when (branch) {
            3 -> {
                // The mask 0xb keeps bits 0, 1 and 3 of changed. For example, changed = 2 gives 2
                // and allows the skip, while changed = 3 gives 3 and forces a full render.
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                // In this branch, first is the create callback, second holds the search text,
                // third's value is an i4.l0_2 page state, fourth is the ApprovalViewModel and
                // fifth is the item click callback.
                val onCreate = first as Function0<*>
                val state = third as i0.l3_2<Any?>
                val model = fourth as ApprovalViewModel
                val searchQuery = second as i0.f1_2<Any?>
                val onItemClick = fifth as Function1<*, *>
                val impl = composer as i0.q_2
                impl.U(-483455358)
                val columnPolicy = r.u_2.a(r.k_2.c, startAlignment, impl)
                impl.U(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val nodeFactory = o1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize)
                // hasApplier is computed once and reused for the nested stats row; whenever impl.a
                // is not an i0.d_2, f0.p6_2.y0() runs before the node is set up.
                val hasApplier = impl.a is i0.d_2
                if (!hasApplier) {
                    f0.p6_2.y0()
                }
                impl.X()
                // impl.O decides between impl.o(nodeFactory) and impl.j0(). The same flag also
                // forces the key hash to be written below.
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
                // The hash is written when impl.O is true or impl.K() differs from columnHash, so
                // an unchanged hash on a later pass skips m.h_2.r.
                if (impl.O || impl.K() != columnHash) {
                    m.h_2.r(columnHash, impl, columnHash, setKeyHash)
                }
                m.h_2.u(impl, columnContent, impl, zero, 2058660585)
                // Status filter 0/1/2 maps to tabs 1/2/3; no filter selects tab 0
                val statusFilter = (state.value as i4.l0_2).c
                // A filter outside 0 to 2, such as 5, also lands on tab 0, the same tab as no
                // filter at all.
                val selectedTab = when (statusFilter) {
                    null -> 0
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                val containerColor = (impl.m(f0.v2_2.a) as f0.t2_2).p
                val contentColor = y4.a_2.a
                val smallSpacing = 8f
                // The tab row receives the computed index and a content lambda from p.q0_2 that
                // captures both state and model. The width argument reuses smallSpacing, which is
                // 8.
                f0.xd.a(
                    selectedTab, null, containerColor, contentColor, smallSpacing, null, null,
                    f0.p6_2.d0(impl, 426771193, p.q0_2(state, 14, model)), impl, 12610560, 98
                )
                val statsState = (state.value as i4.l0_2).b
                // A stats part that is Loading, Error or any non-Success state yields null and
                // hides the row with no placeholder. Success data of another type would fail the
                // cast.
                val stats = (statsState as? com.dordanor.policeoa.ui.components.UiState.Success<*>)?.data as ApprovalStatsResponse?
                impl.U(221003920)
                if (stats != null) {
                    val statsModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16f, 6f
                    )
                    val statsArrangement = r.h_2(12f)
                    impl.U(693286680)
                    val rowPolicy = r.a1_2.a(statsArrangement, centerVertically, impl)
                    impl.U(-1323940314)
                    val rowHash = impl.P
                    val rowLocals = impl.p()
                    val rowContent = androidx.compose.ui.layout.a_2.i(statsModifier)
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
                    // The three counters always appear in this order: myPending, myApproved, then
                    // myRejected. Each uses its own y4.a_2 color and the same flags value 390.
                    d0.a_2.x("\u5f85", stats.myPending, y4.a_2.d, impl, 390)
                    d0.a_2.x("\u901a\u8fc7", stats.myApproved, y4.a_2.c, impl, 390)
                    d0.a_2.x("\u9a73\u56de", stats.myRejected, y4.a_2.e, impl, 390)
                    // This trailing element follows the counters and is built from rowScope with
                    // r.b1_2.a and a factor of 1.0.
                    androidx.compose.foundation.layout.a_2.c(r.b1_2.a(rowScope, modifierCompanion, 1.0f), impl)
                    impl.t(false)
                    impl.t(true)
                    impl.t(false)
                    impl.t(false)
                }
                impl.t(false)
                val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                val horizontalPadding = 16f
                // The create button is full width with 16 units of horizontal padding and calls
                // onCreate directly. It is drawn for every list state, including Loading and
                // Error.
                x6.b0_2.l(
                    onCreate, androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0f, 2),
                    false, null, null, null, null, null, null, i4.r0_2.a, impl, 805306416, 508
                )
                val query = searchQuery.value as String
                impl.U(221004861)
                val remembered = impl.K()
                // a0.j_2.d runs only when impl.K() equals emptyValue. Otherwise the value from
                // impl.K() is used as the callback, so a change in searchQuery does not rebuild it
                // here.
                val onQueryChange = (if (remembered == emptyValue) a0.j_2.d(searchQuery, 4, impl) else remembered) as Function1<*, *>
                impl.t(false)
                e4.g_2.G(query, onQueryChange, "\u641c\u7d22\u5ba1\u6279\u6807\u9898", null, impl, 432, 8)
                // Loading shows e4.g_2.w at full size, Error shows its message with i4.e0_2(model,
                // 0) as the action, and Success shows rows. Any other state only runs the empty
                // impl.U call in the inner else.
                val listState = (state.value as i4.l0_2).a
                if (listState is com.dordanor.policeoa.ui.components.UiState.Loading) {
                    impl.U(221004991)
                    e4.g_2.w(fillMaxSize, impl, 6, 0)
                    impl.t(false)
                } else if (listState !is com.dordanor.policeoa.ui.components.UiState.Error) {
                    if (listState is com.dordanor.policeoa.ui.components.UiState.Success<*>) {
                        impl.U(221005261)
                        val current = (state.value as i4.l0_2).a
                        // The list is cast without checks to List<ApprovalItemResponse>, so data
                        // of another element type fails only when an item is read.
                        var items = (current as com.dordanor.policeoa.ui.components.UiState.Success<*>).data as List<ApprovalItemResponse>
                        // Keep only approvals whose title contains the query, ignoring case
                        if (!(searchQuery.value as String).isBlank()) {
                            val matches = ArrayList<ApprovalItemResponse>()
                            for (item in items) {
                                val title = item.title
                                if (title != null && title.contains(searchQuery.value as String, ignoreCase = true)) {
                                    matches.add(item)
                                }
                            }
                            items = matches
                        }
                        // A blank query gives the plain empty text plus an action label wired to
                        // onCreate. A non-blank query builds its message with the query placed
                        // between two fixed pieces and passes null for both the label and the
                        // action.
                        if (items.isEmpty()) {
                            impl.U(221005541)
                            e4.g_2.r(
                                if ((searchQuery.value as String).isBlank()) "\u6682\u65e0\u5ba1\u6279\u8bb0\u5f55"
                                else m.h_2.l("\u672a\u627e\u5230\u5339\u914d\u300c", searchQuery.value as String, "\u300d\u7684\u5ba1\u6279"),
                                e4.g_2.R0(), null,
                                if ((searchQuery.value as String).isBlank()) "\u65b0\u5efa\u5ba1\u6279" else null,
                                if ((searchQuery.value as String).isBlank()) onCreate else null,
                                impl, 0, 4
                            )
                            impl.t(false)
                        } else {
                            impl.U(221005789)
                            // The same lazyListState object goes to e4.g_2.u, together with state
                            // fields e and f and i4.e0_2(model, 1), and then to the list itself.
                            val lazyListState = s.k0_2.a(0, impl, 3)
                            e4.g_2.u(
                                lazyListState, (state.value as i4.l0_2).e, (state.value as i4.l0_2).f,
                                i4.e0_2(model, 1), impl, 0
                            )
                            val listModifier = androidx.compose.foundation.layout.c_2.c
                            // The padding order is start, top, end, bottom, so the rows get 16
                            // units at the sides and 8 at the top and bottom.
                            val contentPadding = r.u0_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing)
                            val defaultArrangement = r.k_2.a
                            // The row content i4.k0_2 receives the filtered items, not the full
                            // list, along with onItemClick and state. Items are spaced 8 units
                            // apart.
                            x6.b0_2.i(
                                listModifier, lazyListState, contentPadding, false, r.h_2(smallSpacing), null, null, false,
                                i4.k0_2(items, onItemClick, state, 0), impl, 24966, 232
                            )
                            impl.t(false)
                        }
                    } else {
                        impl.U(221006641)
                    }
                    impl.t(false)
                } else {
                    impl.U(221005070)
                    val current = (state.value as i4.l0_2).a
                    e4.g_2.s((current as com.dordanor.policeoa.ui.components.UiState.Error).message, i4.e0_2(model, 0), fillMaxSize, impl, 384, 0)
                    impl.t(false)
                }
                m.h_2.v(impl, false, true, false, false)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // In this branch, first is a q4.v0_2 folder value, third and fourth are the two
                // action callbacks, second is a holder passed into both click wrappers, and fifth
                // is the email shown in the first button's content.
                val folder = first as q4.v0_2
                val onPrimaryAction = third as Function0<*>
                val onSecondaryAction = fourth as Function0<*>
                val visibleState = second as i0.f1_2<Any?>
                val email = fifth as EmailItemResponse
                val impl = composer as i0.q_2
                impl.U(-483455358)
                val columnPolicy = r.u_2.a(r.k_2.c, startAlignment, impl)
                impl.U(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val nodeFactory = o1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion)
                if (impl.a !is i0.d_2) {
                    f0.p6_2.y0()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                f0.p6_2.e1(impl, columnPolicy, o1.k_2.e)
                f0.p6_2.e1(impl, columnLocals, o1.k_2.d)
                val setKeyHash = o1.k_2.f
                if (impl.O || impl.K() != columnHash) {
                    m.h_2.r(columnHash, impl, columnHash, setKeyHash)
                }
                m.h_2.u(impl, columnContent, impl, zero, 2058660585)
                // The impl.U here and the impl.t(false) after the if both run even when the folder
                // is not INBOX, so the call counts match on both paths.
                impl.U(1783219654)
                // The first action is only offered for inbox mail
                if (folder == q4.v0_2.INBOX) {
                    impl.U(1783219735)
                    val primaryChanged = impl.i(onPrimaryAction)
                    var primaryClick = impl.K()
                    // The wrapper is rebuilt and passed to impl.g0 when impl.i(onPrimaryAction)
                    // returns true or when the cached value equals emptyValue. Otherwise the
                    // earlier wrapper is reused, and visibleState is not checked.
                    if (primaryChanged || primaryClick == emptyValue) {
                        // i4.e1_2 takes tag 1 here and tag 2 for the second action; the tag is the
                        // only difference between the two wrappers.
                        primaryClick = i4.e1_2(onPrimaryAction, visibleState, 1)
                        impl.g0(primaryClick)
                    }
                    val onPrimaryClick = primaryClick as Function0<*>
                    impl.t(false)
                    x6.b0_2.n(
                        onPrimaryClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false,
                        null, null, null, null, null, null,
                        f0.p6_2.d0(impl, -1506689910, m.i_2(17, email)), impl, 805306416, 508
                    )
                }
                impl.t(false)
                impl.U(1783220306)
                // The second action is drawn for every folder. Its wrapper follows the same
                // rebuild rule, keyed on onSecondaryAction.
                val secondaryChanged = impl.i(onSecondaryAction)
                var secondaryClick = impl.K()
                if (secondaryChanged || secondaryClick == emptyValue) {
                    secondaryClick = i4.e1_2(onSecondaryAction, visibleState, 2)
                    impl.g0(secondaryClick)
                }
                val onSecondaryClick = secondaryClick as Function0<*>
                impl.t(false)
                x6.b0_2.n(
                    onSecondaryClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false,
                    null, null, null, null, null, null, q4.g_2.h, impl, 805306416, 508
                )
                m.h_2.v(impl, false, true, false, false)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                // In this branch, first is the compose callback, second holds the search text,
                // third's value is a q4.w0_2 page state, fourth is the EmailViewModel and fifth is
                // the item click callback.
                val onCompose = first as Function0<*>
                val state = third as i0.l3_2<Any?>
                val model = fourth as EmailViewModel
                val searchQuery = second as i0.f1_2<Any?>
                val onItemClick = fifth as Function1<*, *>
                val impl = composer as i0.q_2
                impl.U(-483455358)
                val columnPolicy = r.u_2.a(r.k_2.c, startAlignment, impl)
                impl.U(-1323940314)
                val columnHash = impl.P
                val columnLocals = impl.p()
                val nodeFactory = o1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize)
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
                if (impl.O || impl.K() != columnHash) {
                    m.h_2.r(columnHash, impl, columnHash, setKeyHash)
                }
                m.h_2.u(impl, columnContent, impl, zero, 2058660585)
                // The selected tab is the ordinal of field d, so tab order must follow the enum's
                // constant order; the third constant, for example, selects index 2.
                val folderIndex = (state.value as q4.w0_2).d.ordinal
                val colorSchemeLocal = f0.v2_2.a
                val containerColor = (impl.m(colorSchemeLocal) as f0.t2_2).p
                val accentColor = y4.a_2.a
                f0.xd.c(
                    folderIndex, null, containerColor, accentColor, null, null,
                    f0.p6_2.d0(impl, -1560738573, q4.q0_2(state, model, 0)), impl, 1575936, 50
                )
                val statsState = (state.value as q4.w0_2).b
                // Unlike the approval branch, the stats card below is always drawn. stats can be
                // null and is passed as-is to m.k_2(19, stats).
                val stats = (statsState as? com.dordanor.policeoa.ui.components.UiState.Success<*>)?.data as EmailStatsResponse?
                val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
                val horizontalPadding = 16f
                val smallSpacing = 8f
                // The card spans the full width, with 16 units of horizontal and 8 of vertical
                // padding, corners built from 12, and the color-scheme container color.
                f0.xc.a(
                    androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, smallSpacing), x.f_2.a(12f),
                    (impl.m(colorSchemeLocal) as f0.t2_2).p, 0L, 0.0f, 1f, null,
                    f0.p6_2.d0(impl, -965529866, m.k_2(19, stats)), impl, 12779526, 88
                )
                val actionRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2
                )
                // Items in the action row are spaced by smallSpacing (8) and aligned with u0.b_2.p
                // rather than the centerVertically value used by the approval stats row.
                val actionArrangement = r.h_2(smallSpacing)
                impl.U(693286680)
                val rowPolicy = r.a1_2.a(actionArrangement, u0.b_2.p, impl)
                impl.U(-1323940314)
                val rowHash = impl.P
                val rowLocals = impl.p()
                val rowContent = androidx.compose.ui.layout.a_2.i(actionRowModifier)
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
                // The compose button gets a modifier built from rowScope with r.b1_2.a and a
                // factor of 1.0. The second button gets no modifier.
                x6.b0_2.l(
                    onCompose, r.b1_2.a(rowScope, modifierCompanion, 1.0f), false,
                    null, null, null, null, null, null, q4.g_2.a, impl, 805306368, 508
                )
                // The second button's click is q4.r0_2(model, 0), and its content comes from
                // n4.d_2(state, 1).
                x6.b0_2.l(
                    q4.r0_2(model, 0), null, false, null, null, null, null, null, null,
                    f0.p6_2.d0(impl, 1037578536, n4.d_2(state, 1)), impl, 805306368, 510
                )
                m.h_2.v(impl, false, true, false, false)
                impl.U(863965083)
                // Selection bar while emails are selected
                if ((state.value as q4.w0_2).l && !(state.value as q4.w0_2).m_3.isEmpty()) {
                    f0.xc.a(
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), horizontalPadding, 4f
                        ),
                        x.f_2.a(smallSpacing), a1.t_2.b(accentColor, 0.08f), 0L, 0.0f, 0.0f, null,
                        f0.p6_2.d0(impl, 1597378193, q4.q0_2(state, model, 1)), impl, 12583302, 120
                    )
                }
                impl.t(false)
                impl.U(863966850)
                // Field l is on and m_3 is empty here, while the bar above needs m_3 to be
                // non-empty. At most one of the bar and this button appears, and neither appears
                // when l is off.
                if ((state.value as q4.w0_2).l && (state.value as q4.w0_2).m_3.isEmpty()) {
                    // This button spans the full width with 16 units of horizontal padding and
                    // uses q4.r0_2(model, 3) as its click.
                    x6.b0_2.n(
                        q4.r0_2(model, 3),
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2
                        ),
                        false, null, null, null, null, null, null, q4.g_2.d, impl, 805306416, 508
                    )
                }
                impl.t(false)
                // An 8-unit spacer separates the action rows from the search field.
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing), impl
                )
                val query = searchQuery.value as String
                impl.U(863967300)
                // This uses the same cache rule as the approval search, but with tag 18 passed to
                // a0.j_2.d.
                var rememberedQueryChange = impl.K()
                if (rememberedQueryChange == emptyValue) {
                    rememberedQueryChange = a0.j_2.d(searchQuery, 18, impl)
                }
                val onQueryChange = rememberedQueryChange as Function1<*, *>
                impl.t(false)
                e4.g_2.G(
                    query, onQueryChange, "\u641c\u7d22\u4e3b\u9898 / \u53d1\u4ef6\u4eba / \u6536\u4ef6\u4eba", null, impl,
                    432, 8
                )
                // The dispatch matches the approval page; only the state type, the filters and the
                // actions taken from the model differ.
                val listState = (state.value as q4.w0_2).a
                if (listState is com.dordanor.policeoa.ui.components.UiState.Loading) {
                    impl.U(863967425)
                    e4.g_2.w(fillMaxSize, impl, 6, 0)
                    impl.t(false)
                } else if (listState !is com.dordanor.policeoa.ui.components.UiState.Error) {
                    if (listState is com.dordanor.policeoa.ui.components.UiState.Success<*>) {
                        impl.U(863967668)
                        val current = (state.value as q4.w0_2).a
                        var emails = (current as com.dordanor.policeoa.ui.components.UiState.Success<*>).data as List<EmailItemResponse>
                        // Keep emails whose subject, sender or receivers contain the query, ignoring case
                        if (!(searchQuery.value as String).isBlank()) {
                            val matches = ArrayList<EmailItemResponse>()
                            for (item in emails) {
                                val subject = item.subject
                                if (subject == null || !subject.contains(searchQuery.value as String, ignoreCase = true)) {
                                    val senderName = item.senderName
                                    if (senderName == null || !senderName.contains(searchQuery.value as String, ignoreCase = true)) {
                                        val receiverNames = item.receiverNames
                                        if (receiverNames == null
                                            || !receiverNames.contains(searchQuery.value as String, ignoreCase = true)
                                        ) {
                                            continue
                                        }
                                    }
                                }
                                matches.add(item)
                            }
                            emails = matches
                        }
                        // The empty text uses g5.k_2.s() as its icon. A blank query also offers
                        // onCompose as the action.
                        if (emails.isEmpty()) {
                            impl.U(863968101)
                            e4.g_2.r(
                                if ((searchQuery.value as String).isBlank()) "\u6682\u65e0\u90ae\u4ef6"
                                else m.h_2.l("\u672a\u627e\u5230\u5339\u914d\u300c", searchQuery.value as String, "\u300d\u7684\u90ae\u4ef6"),
                                g5.k_2.s(), null,
                                if ((searchQuery.value as String).isBlank()) "\u5199\u90ae\u4ef6" else null,
                                if ((searchQuery.value as String).isBlank()) onCompose else null,
                                impl, 0, 4
                            )
                            impl.t(false)
                        } else {
                            impl.U(863968344)
                            val lazyListState = s.k0_2.a(0, impl, 3)
                            e4.g_2.u(
                                lazyListState, (state.value as q4.w0_2).f, (state.value as q4.w0_2).g,
                                q4.r0_2(model, 5), impl, 0
                            )
                            // The content padding is 16 on all four sides, not the 16 by 8 used
                            // for approvals.
                            val contentPadding = r.u0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding)
                            val defaultArrangement = r.k_2.a
                            // No modifier is passed to this list. Rows are built by n.a_2 from the
                            // filtered emails, state, model and onItemClick.
                            x6.b0_2.i(
                                null, lazyListState, contentPadding, false, r.h_2(smallSpacing), null, null, false,
                                n.a_2(emails, state, model, onItemClick), impl, 24960, 233
                            )
                            impl.t(false)
                        }
                    } else {
                        impl.U(863969746)
                    }
                    impl.t(false)
                } else {
                    impl.U(863967493)
                    val current = (state.value as q4.w0_2).a
                    // An error shows its message with q4.r0_2(model, 4) as the action.
                    e4.g_2.s((current as com.dordanor.policeoa.ui.components.UiState.Error).message, q4.r0_2(model, 4), fillMaxSize, impl, 384, 0)
                    impl.t(false)
                }
                m.h_2.v(impl, false, true, false, false)
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val impl = composer as i0.q_2
                impl.U(-282719454)
                // first must be a four-argument function; the other four captured values are
                // holders that j2.e_2 receives together with tag 2.
                val onSubmit = first as Function4<*, *, *, *, *>
                val submitChanged = impl.i(onSubmit)
                val firstState = second as i0.f1_2<Any?>
                val secondState = third as i0.f1_2<Any?>
                val thirdState = fourth as i0.f1_2<Any?>
                val fourthState = fifth as i0.f1_2<Any?>
                var click = impl.K()
                // Only impl.i(onSubmit) or an emptyValue match triggers a rebuild. Replacing one
                // of the four holder objects while keeping the same onSubmit leaves the cached
                // wrapper in place.
                if (submitChanged || click == emptyValue) {
                    click = j2.e_2(onSubmit, firstState, secondState, thirdState, fourthState, 2)
                    impl.g0(click)
                }
                val onClick = click as Function0<*>
                impl.t(false)
                // The button takes the cached wrapper as its click and u4.g_2.p as its content,
                // with every other argument left at its default.
                x6.b0_2.f(onClick, null, false, null, null, null, null, null, null, u4.g_2.p, impl, 805306368, 510)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as i0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val impl = composer as i0.q_2
                impl.U(327151025)
                // Every branch value without its own case runs this body, so first must be a
                // two-argument function for all of them. The four holders go to j2.e_2 with tag 3.
                val onSubmit = first as Function2<*, *, *>
                val submitChanged = impl.i(onSubmit)
                val firstState = second as i0.f1_2<Any?>
                val secondState = third as i0.f1_2<Any?>
                val thirdState = fourth as i0.f1_2<Any?>
                val fourthState = fifth as i0.f1_2<Any?>
                var click = impl.K()
                if (submitChanged || click == emptyValue) {
                    click = j2.e_2(onSubmit, firstState, secondState, thirdState, fourthState, 3)
                    impl.g0(click)
                }
                val onClick = click as Function0<*>
                impl.t(false)
                // The cache rule is the same as in branch 6; only the button content changes, to
                // v4.c_2.z.
                x6.b0_2.f(onClick, null, false, null, null, null, null, null, null, v4.c_2.z, impl, 805306368, 510)
            }
        }
    }

    /**
     * The second argument is read as a Number and truncated to an Int, so a null or non-numeric
     * value throws before render starts.
     */
    override fun invoke(p1: Any?, p2: Any?) =
        render(p1 as i0.m_2, (p2 as Number).toInt())
}
