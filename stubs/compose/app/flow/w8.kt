// Stand-in for material3's NavigationDrawerItemDefaults under its obfuscated name: a is ItemPadding.
package app.flow

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

object w8 {
    @JvmField
    val a: r.t0_2 = PaddingValues(horizontal = Dp(12f))
}
