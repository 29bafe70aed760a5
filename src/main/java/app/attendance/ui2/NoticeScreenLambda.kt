/*
 * Stores up to six untyped inputs and acts as a two-argument function whose body is picked by the
 * integer kind. Kinds 0, 1, 3, 4 and 5 draw content through a composer. Kind 2 builds a
 * CreateGroupTask and kind 6 or any other unlisted value builds a ChangePasswordTask, and either
 * task is handed to m5.c_2.x. The kind 4 body reads a UiState holder and filters its notice list
 * by read state and by a search query before showing counts, a search field and either a list or
 * an empty message. The default body shows two chip rows, one for categories and one for periods,
 * each followed by a text field bound to its own state holder.
 */
package app.attendance.ui2

import android.content.Context
import app.api.UserRepository
import app.chat.CreateGroupTask
import app.profile.ChangePasswordTask
import com.dordanor.policeoa.network.model.response.NoticeItemResponse
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.notice.NoticeViewModel
import app.flow.i9
import app.flow.k2_2
import app.flow.p6_2
import app.flow.pe
import app.flow.s9
import app.flow.t2_2
import app.flow.v2_2
import app.flow.x6_2
import app.flow.xd
import i0.l3_2
import i0.o3_2

/**
 * Several composable and callback lambdas in one class; [kind] selects the body that runs.
 */
class NoticeScreenLambda : o6.k_2, n6.e_2 {

    /**
     * Fixed at construction and read on every call to n and renderContent. Which input fields are
     * used and how they are cast depends entirely on this value.
     */
    @JvmField val kind: Int
    /**
     * The six input fields have no fixed type. Each body casts them to what it expects, so a wrong
     * type for a given kind fails with ClassCastException at call time, not at construction.
     */
    @JvmField val input1: Any?
    @JvmField val input2: Any?
    @JvmField val input3: Any?
    @JvmField val input4: Any?
    @JvmField val input5: Any?
    @JvmField val input6: Any?

    constructor(
        input1: Any?,
        input2: Any?,
        input3: Any?,
        input4: Any?,
        input5: Any?,
        input6: Any?,
        kind: Int,
    ) : super(2) {
        // The general constructor takes kind as its last argument and stores each input under the
        // same name, so callers must supply the layout the chosen kind expects.
        this.kind = kind
        this.input1 = input1
        this.input2 = input2
        this.input3 = input3
        this.input4 = input4
        this.input5 = input5
        this.input6 = input6
    }

    /**
     * The parameter order here is not the field order. The third positional argument goes to
     * input4 and the fourth goes to input3, which matches the casts renderCase3 applies.
     */
    constructor(
        input1: String?,
        input2: x6_2?,
        input4: x6.a0_2?,
        input3: n6.c_2?,
        input5: i0.f1_2<*>?,
        input6: n6.a_2?,
    ) : super(2) {
        // This constructor always sets kind 3, so its arguments only need to satisfy renderCase3.
        this.kind = 3
        this.input1 = input1
        this.input2 = input2
        this.input4 = input4
        this.input3 = input3
        this.input5 = input5
        this.input6 = input6
    }

    /**
     * The order is shuffled here as well: the third argument goes to input4, the fourth and fifth
     * go to input5 and input6, and the last goes to input3. This matches what renderCase4 reads.
     */
    constructor(
        input1: r.PaddingValues?,
        input2: l3_2<*>?,
        input4: NoticeViewModel?,
        input5: i0.f1_2<*>?,
        input6: i0.f1_2<*>?,
        input3: n6.c_2?,
    ) : super(2) {
        // This constructor always sets kind 4, which routes renderContent to renderCase4.
        this.kind = 4
        this.input1 = input1
        this.input2 = input2
        this.input4 = input4
        this.input5 = input5
        this.input6 = input6
        this.input3 = input3
    }

    /**
     * Only kinds 3 and 4 have their own bodies here (0 and 1 in NoticeScreenLambdaInternals.kt). Every other kind, including the 5 that n
     * forwards here, renders the default category/period form.
     */
    fun renderContent(composer: i0.m_2, changed: Int) {
        // Dispatch depends only on kind and never on the arguments. A kind of 2 or 6 also reaches
        // renderDefault if renderContent is called directly rather than through n.
        when (this.kind) {
            3 -> renderCase3(composer, changed)
            4 -> renderCase4(composer, changed)
            else -> renderDefault(composer, changed)
        }
    }

    /**
     * Body for kind 3. It keeps two state holders and one effect object across calls, then passes
     * eight inputs and both holders to o4.k_2, which is wrapped by p6_2.d0 and given to i9.b.
     */
    private fun renderCase3(composer: i0.m_2, changed: Int) {
        val empty = i0.l_2.h
        // The early return happens only when changed masked with 0xb equals exactly 2 and B()
        // returns true. For example, changed = 2 or 6 gives 2, so B() is consulted; changed = 3
        // gives 3, so the body always runs.
        if ((changed and 0xb) == 2) {
            val skipping = composer as i0.q_2
            if (skipping.B()) {
                skipping.P()
                return
            }
        }
        val composerImpl = composer as i0.q_2
        composerImpl.U(-956943413)
        // If K() returns the empty sentinel, a new holder is built with p6_2.U0 and stored with
        // g0. Later calls get the stored holder back and keep its contents.
        var rememberedFirst: Any? = composerImpl.K()
        val policy = o3_2.a
        if (rememberedFirst == empty) {
            rememberedFirst = p6_2.U0(null, policy)
            composerImpl.g0(rememberedFirst)
        }
        val firstState = rememberedFirst as i0.f1_2<*>
        // The second holder follows the same pattern as the first. The call to a0.j_2.g carries
        // the false flag and the next group number that the first block would otherwise pass
        // separately.
        var rememberedSecond: Any? = a0.j_2.g(composerImpl, false, -956943336)
        if (rememberedSecond == empty) {
            rememberedSecond = p6_2.U0(null, policy)
            composerImpl.g0(rememberedSecond)
        }
        val secondState = rememberedSecond as i0.f1_2<*>
        composerImpl.t(false)
        // The effect object is created once from both holders and then passed to i0.s_2.e together
        // with the fixed key c6.n_2.a. Because that key never changes, the same effect object is
        // supplied on every call.
        val effectKey = c6.n_2.a
        composerImpl.U(-956943260)
        var rememberedEffect: Any? = composerImpl.K()
        if (rememberedEffect == empty) {
            rememberedEffect = s4.d0_2(firstState, secondState, null)
            composerImpl.g0(rememberedEffect)
        }
        val effect = rememberedEffect as n6.e_2
        composerImpl.t(false)
        i0.s_2.e(effectKey, effect, composerImpl)
        val containerColor = (composerImpl.m(v2_2.a) as t2_2).p
        // The title may be null. The other five casts are non-null, so a null in any of those
        // inputs throws at this point.
        val title = input1 as String?
        val hostState = input2 as x6_2
        val scope = input4 as x6.a0_2
        val handler = input3 as n6.c_2
        val state = input5 as l3_2<*>
        val callback = input6 as n6.a_2
        // The eight values captured by o4.k_2 are the ones current at this call. A later call with
        // a different instance builds a fresh o4.k_2.
        i9.b(
            0.0f, 1572864, 59, containerColor, 0L, null, composerImpl, null, null,
            p6_2.d0(
                composerImpl, -467984881,
                o4.k_2(firstState, secondState, title, hostState, scope, handler, state, callback)
            )
        )
    }

    /**
     * Body for kind 4. It branches on the UiState found in field a of the holder's value: Loading,
     * Error, Success, or anything else.
     */
    private fun renderCase4(composer: i0.m_2, changed: Int) {
        val alignTop = u0.b_2.p
        val alignStart = u0.b_2.s
        val empty = i0.l_2.h
        val emptyModifier = u0.n_2.b
        if ((changed and 0xb) == 2) {
            val skipping = composer as i0.q_2
            if (skipping.B()) {
                skipping.P()
                return
            }
        }
        // The holder's value is read again inside each branch instead of reusing state. Each read
        // takes whatever the holder contains at that moment.
        val uiStateHolder = input2 as l3_2<*>
        val state = (uiStateHolder.value as t4.o_2).a
        // In the Loading case e4.g_2.w receives only a modifier built from input1, the padding
        // value, and no notice data.
        if (state is UiState.Loading) {
            val composerImpl = composer as i0.q_2
            composerImpl.U(343422992)
            e4.g_2.w(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, input1 as r.t0_2),
                composerImpl, 0, 0
            )
            composerImpl.t(false)
        } else {
            val composerImpl = composer as i0.q_2
            // In the Error case the message and a t4.k_2 built from the view model with argument 1
            // are passed to e4.g_2.s, inside the same padded modifier as Loading.
            if (state is UiState.Error) {
                composerImpl.U(343423073)
                val message = ((uiStateHolder.value as t4.o_2).a as UiState.Error).message
                val model = input4 as NoticeViewModel
                e4.g_2.s(
                    message, t4.k_2(model, 1),
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, input1 as r.t0_2),
                    composerImpl, 0, 0
                )
            } else if (state is UiState.Success<*>) {
                composerImpl.U(343423261)
                // The cast to a list of NoticeItemResponse is unchecked. A Success holding other
                // data only fails once the filters below touch its elements.
                val notices = ((uiStateHolder.value as t4.o_2).a as UiState.Success<List<NoticeItemResponse>>).data
                val filterState = input5 as i0.f1_2<*>
                // 1 = unread only, 2 = read only, anything else = all
                var visible: List<NoticeItemResponse> = when ((filterState.value as Number).toInt()) {
                    1 -> notices.filter { !it.isRead }
                    2 -> notices.filter { it.isRead }
                    else -> notices
                }
                // Query filtering runs after read-state filtering and only when the query is not
                // blank. A notice stays if its title or its publisherName contains the query,
                // ignoring case; a null field never matches. For example, with filter 1, notices A
                // (unread, title "Safety") and B (read), and query "safe", only A remains.
                val queryState = input6 as i0.f1_2<*>
                if (!(queryState.value as String).isBlank()) {
                    visible = visible.filter { response ->
                        val title = response.title
                        (title != null && title.contains(queryState.value as String, ignoreCase = true)) ||
                            response.publisherName.let { publisherName ->
                                publisherName != null &&
                                    publisherName.contains(queryState.value as String, ignoreCase = true)
                            }
                    }
                }
                // Both counters are taken from the full notice list, not the filtered one. So with
                // 5 notices, 2 of them unread, the cards show 5 and 2 whatever filter or query is
                // active.
                val unreadCount = notices.count { !it.isRead }
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, input1 as r.t0_2)
                val model = input4 as NoticeViewModel
                val onNoticeClick = input3 as n6.c_2
                composerImpl.U(-483455358)
                // A column is laid out with alignStart and the padded modifier. It contains the
                // card row, the xd.a control, the search field, and either the empty message or
                // the list.
                val columnPolicy = r.u_2.a(r.k_2.c, alignStart, composerImpl)
                composerImpl.U(-1323940314)
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.p()
                val createNode = o1.k_2.b
                val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                // If the field a of the composer is not an i0.d_2, p6_2.y0 runs and a
                // NullPointerException is thrown. The row below reuses this same result instead of
                // checking again.
                val validApplier = composerImpl.a is i0.d_2
                if (!validApplier) {
                    p6_2.y0()
                    throw NullPointerException()
                }
                composerImpl.X()
                // When O is true the node is created from createNode; otherwise j0 is called
                // instead. The policy and locals are written through p6_2.e1 in both cases.
                if (composerImpl.O) {
                    composerImpl.o(createNode)
                } else {
                    composerImpl.j0()
                }
                val setPolicy = o1.k_2.e
                p6_2.e1(composerImpl, columnPolicy, setPolicy)
                val setLocals = o1.k_2.d
                p6_2.e1(composerImpl, columnLocals, setLocals)
                val setHash = o1.k_2.f
                // m.h_2.r runs only when O is true or the value from K() differs from the column
                // hash. An unchanged hash skips it.
                if (composerImpl.O || composerImpl.K() != columnHash) {
                    m.h_2.r(columnHash, composerImpl, columnHash, setHash)
                }
                m.h_2.u(composerImpl, columnContent, composerImpl, 0, 2058660585)
                val fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
                val spacingLarge = 16f
                val spacingSmall = 8f
                // The row is full width and padded by 16 and 8. Its children are spaced 10 apart,
                // and each card takes weight 1.0 through r.b1_2.a, so the two cards share the
                // width equally.
                val rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, spacingLarge, spacingSmall)
                val rowArrangement = r.h_2(10f)
                composerImpl.U(693286680)
                val rowPolicy = r.a1_2.a(rowArrangement, alignTop, composerImpl)
                composerImpl.U(-1323940314)
                val rowHash = composerImpl.P
                val rowLocals = composerImpl.p()
                val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (!validApplier) {
                    p6_2.y0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(createNode)
                } else {
                    composerImpl.j0()
                }
                p6_2.e1(composerImpl, rowPolicy, setPolicy)
                p6_2.e1(composerImpl, rowLocals, setLocals)
                if (composerImpl.O || composerImpl.K() != rowHash) {
                    m.h_2.r(rowHash, composerImpl, rowHash, setHash)
                }
                m.h_2.u(composerImpl, rowContent, composerImpl, 0, 2058660585)
                val rowScope = r.c1_2.a
                val totalText = notices.size.toString()
                val totalIcon = e4.g_2.c1()
                // Each card gets a list of two values built from fixed numbers through a1.t_2, and
                // a fixed string literal as its label.
                val totalColors = listOf(
                    a1.t_2(androidx.compose.ui.graphics.a_2.b(4282090230L)),
                    a1.t_2(androidx.compose.ui.graphics.a_2.b(4280110808L)),
                )
                composerImpl.U(-2008202883)
                val rememberedAllClick = composerImpl.K()
                // If K() returns the empty sentinel, a fresh a0.j_2.r over filterState with
                // argument 26 is used. The unread card below does the same with 27, so the two
                // cards act on filterState with different arguments.
                val onAllClick = (if (rememberedAllClick == empty) a0.j_2.r(filterState, 26, composerImpl) else rememberedAllClick) as n6.a_2
                composerImpl.t(false)
                e4.g_2.H(
                    totalText, "\u5168\u90e8\u901a\u77e5", totalIcon, totalColors, onAllClick,
                    r.b1_2.a(rowScope, emptyModifier, 1.0f), composerImpl, 27696, 0
                )
                val unreadText = unreadCount.toString()
                val unreadIcon = g5.k_2.y()
                val unreadColors = listOf(
                    a1.t_2(androidx.compose.ui.graphics.a_2.b(4293870660L)),
                    a1.t_2(androidx.compose.ui.graphics.a_2.b(4292617766L)),
                )
                composerImpl.U(-2008202513)
                val rememberedUnreadClick = composerImpl.K()
                val onUnreadClick = (if (rememberedUnreadClick == empty) a0.j_2.r(filterState, 27, composerImpl) else rememberedUnreadClick) as n6.a_2
                composerImpl.t(false)
                e4.g_2.H(
                    unreadText, "\u672a\u8bfb", unreadIcon, unreadColors, onUnreadClick,
                    r.b1_2.a(rowScope, emptyModifier, 1.0f), composerImpl, 27696, 0
                )
                m.h_2.v(composerImpl, false, true, false, false)
                // xd.a gets the current filter as an Int, plus a callback from a0.j_2.s over
                // filterState. Its output depends on the same value that chose the visible list
                // above.
                xd.a(
                    (filterState.value as Number).toInt(), null, (composerImpl.m(v2_2.a) as t2_2).p, y4.a_2.a,
                    spacingSmall, null, null, a0.j_2.s(filterState, 18, composerImpl, -1461810300),
                    composerImpl, 12610560, 98
                )
                // The query is read as a nullable String here, while the filter and the
                // empty-message code cast it as non-null. A null query would therefore throw on
                // those paths.
                val query = queryState.value as String?
                composerImpl.U(-1729119769)
                var rememberedQueryChange: Any? = composerImpl.K()
                if (rememberedQueryChange == empty) {
                    rememberedQueryChange = a0.j_2.d(queryState, 19, composerImpl)
                }
                val onQueryChange = rememberedQueryChange as n6.c_2
                composerImpl.t(false)
                e4.g_2.G(
                    query, onQueryChange, "\u641c\u7d22\u901a\u77e5\u6807\u9898 / \u53d1\u5e03\u4eba", null,
                    composerImpl, 432, 8
                )
                if (visible.isEmpty()) {
                    composerImpl.U(-1729119650)
                    // The query check comes before the filter check. With filter 1 and query "x",
                    // the message is built by m.h_2.l around the query text, not chosen from the
                    // unread-filter string.
                    val emptyText: String = if (!(queryState.value as String).isBlank()) {
                        m.h_2.l("\u672a\u627e\u5230\u5339\u914d\u300c", queryState.value as String?, "\u300d\u7684\u901a\u77e5")
                    } else {
                        when ((filterState.value as Number).toInt()) {
                            1 -> "\u6ca1\u6709\u672a\u8bfb\u901a\u77e5"
                            2 -> "\u6ca1\u6709\u5df2\u8bfb\u901a\u77e5"
                            else -> "\u6682\u65e0\u901a\u77e5"
                        }
                    }
                    e4.g_2.r(emptyText, g5.k_2.A(), fillMaxSize, null, null, composerImpl, 384, 24)
                } else {
                    composerImpl.U(-1729119290)
                    // The list state is created starting at index 0. It is passed to e4.g_2.u
                    // along with fields d and e of the holder's value and a t4.k_2 over the model
                    // with argument 2.
                    val listState = s.k0_2.a(0, composerImpl, 3)
                    e4.g_2.u(
                        listState, (uiStateHolder.value as t4.o_2).d, (uiStateHolder.value as t4.o_2).e,
                        t4.k_2(model, 2), composerImpl, 0
                    )
                    // Only the filtered list reaches i4.k0_2, together with onNoticeClick and the
                    // holder. The list gets 16 of padding on every side and 8 of spacing between
                    // items.
                    x6.b0_2.i(
                        null, listState, r.u0_2(spacingLarge, spacingLarge, spacingLarge, spacingLarge), false,
                        r.h_2(spacingSmall), null, null, false, i4.k0_2(visible, onNoticeClick, uiStateHolder, 1),
                        composerImpl, 24960, 233
                    )
                }
                composerImpl.t(false)
                m.h_2.v(composerImpl, false, true, false, false)
            } else {
                // A state that is not Loading, Error or Success emits nothing; only the group
                // number is passed to U before the shared t(false).
                composerImpl.U(343427117)
            }
            // Each of the Error, Success and other branches passes its own number to U before
            // reaching this t(false). The Loading branch calls its own t(false).
            composerImpl.t(false)
        }
    }

    /**
     * Default body, used for every kind other than 3 and 4. A column spaced by 8 holds a label, a
     * chip row and a text field for categories, then the same three for periods.
     */
    private fun renderDefault(composer: i0.m_2, changed: Int) {
        val alignTop = u0.b_2.p
        val alignStart = u0.b_2.s
        val empty = i0.l_2.h
        val emptyModifier = u0.n_2.b
        if ((changed and 0xb) == 2) {
            val skipping = composer as i0.q_2
            if (skipping.B()) {
                skipping.P()
                return
            }
        }
        val columnSpacing = r.h_2(8f)
        // The list casts are unchecked. A list with non-String elements only fails once the loop
        // compares an element or passes it on.
        val categories = input1 as List<String>
        val selectedCategory = input2 as i0.f1_2<*>
        val categoryText = input3 as i0.f1_2<*>
        val periods = input4 as List<String>
        val selectedPeriod = input5 as i0.f1_2<*>
        val periodText = input6 as i0.f1_2<*>
        val composerImpl = composer as i0.q_2
        composerImpl.U(-483455358)
        val columnPolicy = r.u_2.a(columnSpacing, alignStart, composerImpl)
        composerImpl.U(-1323940314)
        val columnHash = composerImpl.P
        val columnLocals = composerImpl.p()
        val createNode = o1.k_2.b
        val columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
        // This is the same applier check as in renderCase4. The result is computed once and reused
        // for both chip rows below.
        val validApplier = composerImpl.a is i0.d_2
        if (!validApplier) {
            p6_2.y0()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(createNode)
        } else {
            composerImpl.j0()
        }
        val setPolicy = o1.k_2.e
        p6_2.e1(composerImpl, columnPolicy, setPolicy)
        val setLocals = o1.k_2.d
        p6_2.e1(composerImpl, columnLocals, setLocals)
        val setHash = o1.k_2.f
        if (composerImpl.O || composerImpl.K() != columnHash) {
            m.h_2.r(columnHash, composerImpl, columnHash, setHash)
        }
        m.h_2.u(composerImpl, columnContent, composerImpl, 0, 2058660585)
        // The label size comes from d0.c_2.H(12). The text is a fixed string literal; the period
        // label below uses the same size with a different literal.
        val categoryLabelSize = d0.c_2.H(12)
        pe.b(
            "\u5f52\u6863\u5206\u7c7b", null, y4.a_2.i, categoryLabelSize, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composerImpl, 3462, 0, 131058
        )
        val chipSpacing = 4f
        val categoryRowArrangement = r.h_2(chipSpacing)
        composerImpl.U(693286680)
        val categoryRowPolicy = r.a1_2.a(categoryRowArrangement, alignTop, composerImpl)
        composerImpl.U(-1323940314)
        val categoryRowHash = composerImpl.P
        val categoryRowLocals = composerImpl.p()
        val categoryRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
        if (!validApplier) {
            p6_2.y0()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(createNode)
        } else {
            composerImpl.j0()
        }
        p6_2.e1(composerImpl, categoryRowPolicy, setPolicy)
        p6_2.e1(composerImpl, categoryRowLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != categoryRowHash) {
            m.h_2.r(categoryRowHash, composerImpl, categoryRowHash, setHash)
        }
        m.h_2.u(composerImpl, categoryRowContent, composerImpl, 0, 2058660585)
        composerImpl.U(-1695275285)
        // A chip is selected when the holder's current value equals the category. With categories
        // ["A","B"] and value "B", only the second chip is selected, and a null value selects
        // none.
        for (category in categories) {
            val selected = (selectedCategory.value as String?) == category
            composerImpl.U(-903813145)
            val categoryChanged = composerImpl.g(category)
            var rememberedSelect: Any? = composerImpl.K()
            // The select callback is rebuilt when g(category) reports a change or nothing is
            // stored yet. This keeps each stored u4.q_2 bound to the category at its position. The
            // last argument 0 marks it as a category callback; period chips use 1.
            if (categoryChanged || rememberedSelect == empty) {
                rememberedSelect = u4.q_2(category, selectedCategory, 0)
                composerImpl.g0(rememberedSelect)
            }
            val onSelect = rememberedSelect as n6.a_2
            composerImpl.t(false)
            k2_2.a(
                selected, onSelect, p6_2.d0(composerImpl, -1669625156, i4.d0_2(category, 13)), null, false, null,
                null, null, null, null, null, null, composerImpl, 384, 0, 4088
            )
        }
        // This closes the category row before the category text field, so the field sits in the
        // column under the chips rather than inside the row.
        m.h_2.v(composerImpl, false, false, true, false)
        composerImpl.t(false)
        val categoryValue = categoryText.value as String?
        val categoryFieldModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
        composerImpl.U(-1695275114)
        val rememberedCategoryChange = composerImpl.K()
        // The change callback is an a0.j_2.d over categoryText with argument 25. The period field
        // uses argument 26 on periodText, so each field writes only its own holder.
        val onCategoryChange = (if (rememberedCategoryChange == empty) a0.j_2.d(categoryText, 25, composerImpl) else rememberedCategoryChange) as n6.c_2
        composerImpl.t(false)
        s9.b(
            categoryValue, onCategoryChange, categoryFieldModifier, false, false, null, u4.g_2.s, null, null, null,
            null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0,
            8388536
        )
        // The period section repeats the category layout. It uses periods and selectedPeriod for
        // the chips and periodText for the field.
        val periodLabelSize = d0.c_2.H(12)
        pe.b(
            "\u4fdd\u7ba1\u671f\u9650", null, y4.a_2.i, periodLabelSize, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composerImpl, 3462, 0, 131058
        )
        val periodRowArrangement = r.h_2(chipSpacing)
        composerImpl.U(693286680)
        val periodRowPolicy = r.a1_2.a(periodRowArrangement, alignTop, composerImpl)
        composerImpl.U(-1323940314)
        val periodRowHash = composerImpl.P
        val periodRowLocals = composerImpl.p()
        val periodCreateNode = o1.k_2.b
        val periodRowContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
        if (!validApplier) {
            p6_2.y0()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.o(periodCreateNode)
        } else {
            composerImpl.j0()
        }
        p6_2.e1(composerImpl, periodRowPolicy, o1.k_2.e)
        p6_2.e1(composerImpl, periodRowLocals, o1.k_2.d)
        val periodSetHash = o1.k_2.f
        if (composerImpl.O || composerImpl.K() != periodRowHash) {
            m.h_2.r(periodRowHash, composerImpl, periodRowHash, periodSetHash)
        }
        m.h_2.u(composerImpl, periodRowContent, composerImpl, 0, 2058660585)
        composerImpl.U(-1695274881)
        for (period in periods) {
            val selected = (selectedPeriod.value as String?) == period
            composerImpl.U(-903812743)
            val periodChanged = composerImpl.g(period)
            var rememberedSelect: Any? = composerImpl.K()
            if (periodChanged || rememberedSelect == empty) {
                // The last argument 1 separates period callbacks from category callbacks, which
                // pass 0 to the same u4.q_2.
                rememberedSelect = u4.q_2(period, selectedPeriod, 1)
                composerImpl.g0(rememberedSelect)
            }
            val onSelect = rememberedSelect as n6.a_2
            composerImpl.t(false)
            k2_2.a(
                selected, onSelect, p6_2.d0(composerImpl, -766124941, i4.d0_2(period, 14)), null, false, null,
                null, null, null, null, null, null, composerImpl, 384, 0, 4088
            )
        }
        m.h_2.v(composerImpl, false, false, true, false)
        composerImpl.t(false)
        val periodValue = periodText.value as String?
        val periodFieldModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)
        composerImpl.U(-1695274716)
        val rememberedPeriodChange = composerImpl.K()
        val onPeriodChange = (if (rememberedPeriodChange == empty) a0.j_2.d(periodText, 26, composerImpl) else rememberedPeriodChange) as n6.c_2
        composerImpl.t(false)
        // Unlike the category field, this call passes 2 and 100663296 in positions where the
        // category call passes 0, so the two fields are set up differently by s9.b.
        s9.b(
            periodValue, onPeriodChange, periodFieldModifier, false, false, null, u4.g_2.t, null, null, null,
            null, null, null, false, null, null, null, false, 2, 0, null, null, null, composerImpl, 1573296,
            100663296, 0, 8126392
        )
        // This closes the outer column opened at the start of renderDefault.
        m.h_2.v(composerImpl, false, true, false, false)
    }

    /**
     * Both arguments are untyped. Their meaning depends on kind: for drawing kinds they are a
     * composer and a change mask; for the task kinds they are two values handed to the task.
     */
    override fun n(p1: Any?, p2: Any?): Any? {
        val unit = c6.n_2.a
        return when (this.kind) {
            // Every drawing kind ends up in renderContent, and unit is returned once drawing
            // finishes.
            0, 1, 3, 4, 5 -> {
                renderContent(p1 as i0.m_2, (p2 as Number).toInt())
                unit
            }
            // p1 must be a String and p2 a List, or the cast throws. input1 is passed to m5.c_2.x,
            // and input2 through input6 must all be i0.f1_2 holders for the task.
            2 -> {
                val groupName = p1 as String
                val memberIds = p2 as List<*>
                m5.c_2.x(
                    this.input1 as x6.a0_2, null, 0,
                    CreateGroupTask(
                        groupName,
                        memberIds,
                        this.input2 as i0.f1_2<*>,
                        this.input3 as i0.f1_2<*>,
                        this.input4 as i0.f1_2<*>,
                        this.input5 as i0.f1_2<*>,
                        this.input6 as i0.f1_2<*>,
                        null
                    ) as (Any?, Any?) -> Any?, 3
                )
                unit
            }
            else -> {
                // This branch covers kind 6 and any value not listed above, negative numbers
                // included. Both arguments must be Strings; they become the old and new password
                // in that order.
                val oldPwd = p1 as String
                val newPwd = p2 as String
                // input2 through input6 must be a UserRepository, a Context, a no-argument
                // function and two holders, in that order. A mismatch throws before m5.c_2.x is
                // called.
                m5.c_2.x(
                    this.input1 as x6.a0_2, null, 0,
                    ChangePasswordTask(
                        this.input2 as UserRepository,
                        oldPwd,
                        newPwd,
                        this.input3 as Context,
                        this.input4 as () -> Unit,
                        this.input5 as i0.f1_2<*>,
                        this.input6 as i0.f1_2<*>,
                        null
                    ) as (Any?, Any?) -> Any?, 3
                )
                // Unit is returned as soon as m5.c_2.x returns. n does not wait for or return any
                // result from the task.
                unit
            }
        }
    }
}
