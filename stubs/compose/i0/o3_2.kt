// Stand-in for Compose's StructuralEqualityPolicy under its obfuscated name: a is the policy.
package i0

import androidx.compose.runtime.SnapshotMutationPolicy

open class o3_2 protected constructor() : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b

    companion object {
        @JvmField
        val a = o3_2()
    }
}
