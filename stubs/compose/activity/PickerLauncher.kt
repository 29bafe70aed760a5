// Stand-in: the renamed name under which the Java holds activity-compose's ManagedActivityResultLauncher
// (its supertype here), to launch it with an input.
package activity

interface PickerLauncher<I> : c.m_2 {
    fun launch(input: I)

    @Suppress("UNCHECKED_CAST")
    override fun r(input: Any?) = launch(input as I)
}
