// Stand-ins for compose-animation's EnterExitState and ExitTransition (headless: animations jump to their
// target). ExitTransition is the obfuscated app.attendance.ui2.d1_2 under its real name.
package androidx.compose.animation

enum class EnterExitState { PreEnter, Visible, PostExit }

typealias ExitTransition = app.attendance.ui2.d1_2
