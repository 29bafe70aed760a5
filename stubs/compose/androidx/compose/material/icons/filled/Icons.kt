// Stand-in for the filled material icons that the Kotlin screens use (headless: an icon is its name, built on first
// use and kept in icons.IconCache).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter only hands a name to icons.IconCache.named; Compose's icons build their vector from
 * path data.
 */
val Icons.Filled.AttachFile: ImageVector get() = icons.IconCache.named("Filled.AttachFile")
val Icons.Filled.Cancel: ImageVector get() = icons.IconCache.named("Filled.Cancel")
val Icons.Filled.CheckCircle: ImageVector get() = icons.IconCache.named("Filled.CheckCircle")
val Icons.Filled.Close: ImageVector get() = icons.IconCache.named("Filled.Close")
val Icons.Filled.DateRange: ImageVector get() = icons.IconCache.named("Filled.DateRange")
val Icons.Filled.Delete: ImageVector get() = icons.IconCache.named("Filled.Delete")
val Icons.Filled.Description: ImageVector get() = icons.IconCache.named("Filled.Description")
val Icons.Filled.Download: ImageVector get() = icons.IconCache.named("Filled.Download")
val Icons.Filled.Error: ImageVector get() = icons.IconCache.named("Filled.Error")
val Icons.Filled.FolderOpen: ImageVector get() = icons.IconCache.named("Filled.FolderOpen")
val Icons.Filled.Image: ImageVector get() = icons.IconCache.named("Filled.Image")
val Icons.Filled.Info: ImageVector get() = icons.IconCache.named("Filled.Info")
val Icons.Filled.InsertDriveFile: ImageVector get() = icons.IconCache.named("Filled.InsertDriveFile")
val Icons.Filled.Person: ImageVector get() = icons.IconCache.named("Filled.Person")
val Icons.Filled.PictureAsPdf: ImageVector get() = icons.IconCache.named("Filled.PictureAsPdf")
val Icons.Filled.PlayArrow: ImageVector get() = icons.IconCache.named("Filled.PlayArrow")
val Icons.Filled.Schedule: ImageVector get() = icons.IconCache.named("Filled.Schedule")
val Icons.Filled.TableChart: ImageVector get() = icons.IconCache.named("Filled.TableChart")
val Icons.Filled.MoreVert: ImageVector get() = icons.IconCache.named("Filled.MoreVert")
