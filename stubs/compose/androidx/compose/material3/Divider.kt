// Stand-in for material3's HorizontalDivider and its older name Divider (headless: a divider is only drawn, so
// nothing is emitted).
@file:JvmName("DividerKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Emits nothing; Compose's draws a thin line.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
}

@Composable
fun Divider(modifier: Modifier = Modifier) = HorizontalDivider(modifier)
