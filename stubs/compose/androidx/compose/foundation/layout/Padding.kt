// Stand-in for Compose's padding modifiers and Spacer (headless: padding is kept as data; a Spacer emits
// nothing).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * There is no check that sizes are at least zero; the library's padding throws for negative
 * padding.
 */
@JvmName("padding") fun Modifier.padding(all: Dp) = then(Modifier.Element("padding", all))
@JvmName("padding") fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) =
    then(Modifier.Element("padding", horizontal, vertical))
@JvmName("padding") fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) =
    then(Modifier.Element("padding", start, top, end, bottom))
fun Modifier.padding(paddingValues: r.t0_2) = then(Modifier.Element("padding", paddingValues))

@Composable
fun Spacer(modifier: Modifier) = spacer(modifier, currentComposer)

/** Spacer in the form the decompiled Java calls (no $changed). */
@Suppress("UNUSED_PARAMETER")
@JvmName("Spacer")
fun spacer(modifier: u0.q_2?, composer: i0.m_2) {}

/** padding(start, top, end, bottom) in its defaults form as the decompiled Java calls it: each bit of mask set
 *  (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0 dp. */
@JvmName("padding")
fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
    )
