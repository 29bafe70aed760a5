package q4

/** The mailbox enum under its obfuscated name. */
typealias v0_2 = app.ui.email.EmailTab
