// Stand-in for Compose's interaction source (headless: there are no touches to report); q.m_2, the obfuscated
// MutableInteractionSource, is its supertype.
package androidx.compose.foundation.interaction

interface InteractionSource

/**
 * This is a class here; the library's MutableInteractionSource is an interface.
 */
class MutableInteractionSource : InteractionSource, q.m_2
