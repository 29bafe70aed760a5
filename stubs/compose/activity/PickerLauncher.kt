// Stand-in: the renamed name under which the Java holds activity-compose's ManagedActivityResultLauncher
// (its supertype here), to launch it with an input.
package activity

interface PickerLauncher<I> {
    fun launch(input: I)
}
