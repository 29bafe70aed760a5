// Stand-in for compose-animation's AnimatedContentScope (and its renamed/obfuscated names ComposableScope, ScreenScope, m.s_2):
// the scope a navigation destination's content runs in; nothing animates headless.
package androidx.compose.animation

/**
 * This is an object here; the library's AnimatedContentScope is an interface.
 */
object AnimatedContentScope : app.attendance.ui2.ComposableScope, app.attendance.ui2.ScreenScope, m.s_2
