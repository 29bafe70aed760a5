// Library branches of NoticeScreenLambda (kinds 0 and 1), moved here unchanged: kind 0 is animation's
// AnimatedContent item content (m.*, x6.b0_2.a), kind 1 material3's exposed dropdown menu content (g8.a).
// No project code constructs these kinds; this file stays out of the build (build.out).
package app.attendance.ui2

import app.flow.p6_2
import app.flow.d7_2
import app.flow.g8
import n.t1_2
import app.screens.w2_2
import app.locationsync.z1_2

/**
 * Renders the first case from NoticeScreenLambda's input fields by cast: input1 is the transition,
 * input2 this item's target value, input3 and input4 the transition spec and its scope, and input5
 * and input6 go to the content.
 */
private fun NoticeScreenLambda.renderCase0(composer: i0.m_2, changed: Int) {
    val empty = i0.l_2.h
    val emptyModifier = u0.n_2.b
    // The body returns early only when the masked change bits equal 2 and B() is true, after
    // calling P(). In every other case the full body runs.
    if ((changed and 0xb) == 2) {
        val skipping = composer as i0.q_2
        if (skipping.B()) {
            skipping.P()
            return
        }
    }
    val transitionSpec = input3 as n6.c_2
    val scope = input4 as m.a0_2
    val composerImpl = composer as i0.q_2
    // Each of the four remembered values below follows one pattern: U with a key, K to read, g0
    // only when the read value is the empty marker or a key reported a change, then t(false).
    composerImpl.U(-492369756)
    var rememberedTransform: Any? = composerImpl.K()
    // The transform is built from transitionSpec once, while the slot still holds the empty
    // marker, and the stored value is reused on later passes.
    if (rememberedTransform == empty) {
        rememberedTransform = transitionSpec.invoke(scope) as m.o0_2
        composerImpl.g0(rememberedTransform)
    }
    composerImpl.t(false)
    val contentTransform = rememberedTransform as m.o0_2
    val transition = input1 as t1_2
    // Compared with ==, so a target that is equal but not the same object still counts as this
    // item.
    val isTarget: Boolean = transition.c().e() == input2
    composerImpl.U(1157296644)
    // Keying on isTarget means the stored exit value is rebuilt only when this item gains or
    // loses target status, not on every pass.
    val targetChanged = composerImpl.g(isTarget)
    var rememberedExit: Any? = composerImpl.K()
    if (targetChanged || rememberedExit == empty) {
        // While this item is the transition's current target it gets m.d1_2.b. Otherwise it
        // gets the exit part of a freshly built transform.
        rememberedExit = if (transition.c().e() == input2) m.d1_2.b else (transitionSpec.invoke(scope) as m.o0_2).b
        composerImpl.g0(rememberedExit)
    }
    composerImpl.t(false)
    val exit = rememberedExit as m.d1_2
    composerImpl.U(-492369756)
    var rememberedVisibility: Any? = composerImpl.K()
    val targetState = transition.c
    if (rememberedVisibility == empty) {
        val visible = input2 == targetState.value
        val holder = m.v_2()
        rememberedVisibility = holder
        // The holder is created once with the visibility at that moment.
        holder.b = visible
        composerImpl.g0(rememberedVisibility)
    }
    composerImpl.t(false)
    val visibility = rememberedVisibility as m.v_2
    val sizeTransform = contentTransform.a
    // The content transform is remembered above, so this modifier is rebuilt every pass from the
    // same transform object.
    val layoutModifier = androidx.compose.ui.layout.a_2.g(emptyModifier, m.i_2(0, contentTransform))
    // This line runs on every pass, so the holder keeps tracking the current target even
    // though it was created only once.
    visibility.b = input2 == targetState.value
    val contentModifier = layoutModifier.l(visibility)
    // Built fresh on every pass from input2, unlike the four remembered values.
    val keyLambda = m.j_2(0, input2)
    composerImpl.U(664245165)
    val exitChanged = composerImpl.g(exit)
    var rememberedExitLambda: Any? = composerImpl.K()
    // onExit is rebuilt whenever g(exit) reports that the exit value changed, so it never
    // refers to an older exit.
    if (exitChanged || rememberedExitLambda == empty) {
        rememberedExitLambda = m.k_2(0, exit)
        composerImpl.g0(rememberedExitLambda)
    }
    val onExit = rememberedExitLambda as n6.e_2
    composerImpl.t(false)
    val targetValue = input2
    val stateList = input5 as s0.u_2
    val content = input6 as n6.g_2
    // The remembered exit and its onExit, the size part of the transform, and the content wrapped
    // by p6_2.d0 under a fixed key all go to x6.b0_2.a together with the transition.
    x6.b0_2.a(
        transition, keyLambda, contentModifier, sizeTransform, exit, onExit,
        p6_2.d0(composerImpl, -616195562, m.m_2(scope, targetValue, stateList, content, 0)),
        composerImpl, 12582912, 64
    )
}

/**
 * Renders the second case: casts input1 to input5, extends the given modifier with a z1_2 built
 * from true, the sizes' h and i, and 1, then passes it with input6 and the composer to g8.a.
 */
private fun NoticeScreenLambda.renderCase1(composer: i0.m_2, changed: Int) {
    // This case masks with 3 rather than 0xb, unlike the other render cases.
    if ((changed and 3) == 2) {
        val skipping = composer as i0.q_2
        if (skipping.B()) {
            skipping.P()
            return
        }
    }
    val receiver = input1 as n.w0_2
    val expandedState = input2 as i0.f1_2
    val menuState = input3 as w2_2
    val sizes = input4 as d7_2
    val modifier = input5 as u0.q_2
    // i is read before h, but z1_2 receives h first and i second.
    val second = sizes.i
    val first = sizes.h
    // The composer goes on uncast; only the skip check above needed it as q_2.
    g8.a(
        receiver, expandedState, menuState,
        androidx.compose.ui.layout.a_2.g(modifier, z1_2(true, first, second, 1)),
        input6 as n6.f_2, composer, 48, 0
    )
}
