/*
 * Wraps LogoutTask as a suspend function value over CoroutineScope, so a launch can run it
 * directly. Each call to invoke builds a fresh LogoutTask with an empty callback and runs it once.
 */
package app.profile

import app.api.UserRepository

/**
 * The logout coroutine under the name the confirm action launches: [LogoutTask] (server logout,
 * then the local token is cleared). The action calls its own callback, so none is passed on here.
 * That callback takes the screen whose scope runs this job away, so the job finishes uncancelled.
 */
class LogoutJob(
    private val repository: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) { LogoutTask(repository) {}.run() }
}
