package q4

/** The mail list's tab row (kind 0) and selection bar (other kinds) under their obfuscated name. */
typealias q0_2 = app.ui.email.TabBarContent
