// Stand-in for Compose's builders of snapshot state lists and maps.
@file:JvmName("SnapshotStateCollectionsKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }
