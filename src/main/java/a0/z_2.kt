/*
 * d() launches recallEmail(emailId) as a new coroutine in the given scope and returns Unit at
 * once, so the caller never waits for the call to finish.
 */
package a0

import app.ui.email.recallEmail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions that R8 merged under one name: kind 3 is the mail detail's star action, which stars the mail
 * (recallEmail) in the screen's scope.
 */
class z_2(private val emailId: Int, private val kind: Int, private val scope: CoroutineScope) : n6.a_2 {
    override fun d(): Any? {
        scope.launch { recallEmail(emailId) }
        return Unit
    }
}
