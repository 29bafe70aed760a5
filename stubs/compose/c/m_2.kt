// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name (the supertype of
// activity.PickerLauncher and so of the stand-in's ManagedActivityResultLauncher): `r` is launch.
package c

interface m_2 {
    fun r(input: Any?)
}
