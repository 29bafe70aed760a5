// Stand-in for Compose's Composer under the renamed package `runtime` that some decompiled files import.
package runtime

interface Composer : androidx.compose.runtime.Composer
