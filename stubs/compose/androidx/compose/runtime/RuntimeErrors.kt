// Stand-in for the runtime's internal-error helper: a broken invariant of the Compose stand-in.
package androidx.compose.runtime

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error: $message")
