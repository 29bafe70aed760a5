// Stand-in for the class whose instance is Compose's Composer.Empty (the "nothing remembered yet" marker).
package e0

open class t_2 {
    override fun toString() = "Empty"
}
