// Stand-in for Compose's StructuralEqualityPolicy under its real name: i0.o3_2 is its supertype
// (equal values are the same state).
package androidx.compose.runtime

class StructuralEqualityPolicy private constructor() : i0.o3_2() {
    companion object {
        @JvmField
        val INSTANCE = StructuralEqualityPolicy()
    }
}
