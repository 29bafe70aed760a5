// Stand-in for Compose's size and padding modifiers (headless: each adds an element kept as data).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each modifier here only appends a named element holding its arguments, unlike Compose, whose
 * size and fill modifiers constrain measurement and layout.
 */
private fun Modifier.el(name: String, vararg args: Any?) = then(Modifier.Element(name, *args))

fun Modifier.fillMaxWidth(fraction: Float = 1f) = el("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f) = el("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f) = el("fillMaxSize", fraction)
fun Modifier.wrapContentSize() = el("wrapContentSize")
fun Modifier.wrapContentHeight() = el("wrapContentHeight")
fun Modifier.wrapContentWidth() = el("wrapContentWidth")
@JvmName("size") fun Modifier.size(size: Dp) = el("size", size)
@JvmName("size") fun Modifier.size(width: Dp, height: Dp) = el("size", width, height)
@JvmName("width") fun Modifier.width(width: Dp) = el("width", width)
@JvmName("height") fun Modifier.height(height: Dp) = el("height", height)
@JvmName("heightIn") fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified) = el("heightIn", min, max)
@JvmName("widthIn") fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified) = el("widthIn", min, max)
@JvmName("defaultMinSize") fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified) =
    el("defaultMinSize", minWidth, minHeight)
