/*
 * Makes three composable contents once and shares them: a and b each draw an icon looked up in
 * IconCache by name, with that name as its content description, and z draws the confirm text; each
 * has a fixed key of its own.
 */
package v4

import androidx.compose.material3.Icon
import icons.IconCache

/** The settings card's row icons, each shown in its tinted box: a beside "推送通知", b beside "清理缓存"; z a submit button's content. */
object c_2 {
    @JvmField
    val a = q0.c_2(@androidx.compose.runtime.Composable { Icon(IconCache.named("Filled.Notifications"), "Notifications") }, false, -1226000001)

    @JvmField
    val b = q0.c_2(@androidx.compose.runtime.Composable { Icon(IconCache.named("Filled.Delete"), "Delete") }, false, -1226000002)

    /** A form's submit button content (PageContentLambda 7): 确定. */
    @JvmField
    val z = q0.c_2(@androidx.compose.runtime.Composable { _: Any? -> androidx.compose.material3.Text("确定") }, false, -1226000003)
}
