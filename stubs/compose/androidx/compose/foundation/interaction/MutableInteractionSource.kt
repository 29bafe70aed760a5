// Stand-in for Compose's interaction source (headless: there are no touches to report).
package androidx.compose.foundation.interaction

interface InteractionSource

class MutableInteractionSource : InteractionSource
