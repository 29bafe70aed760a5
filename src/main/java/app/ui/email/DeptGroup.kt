package app.ui.email

/** A department of the recipient picker with its users as (id, name) pairs; id 0 holds everyone when departments can't be loaded. */
data class DeptGroup(val id: Int, val name: String, val users: List<Pair<Int, String>>)
