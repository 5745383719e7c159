/*
 * Base for one-shot jobs passed to launch as the block. Invoking the block ignores the scope it is
 * given and calls the subclass's run.
 */
package app.compass.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The screens' one-shot jobs: each is handed to launch as its block (built with the launching
 * continuation, which is null), and running the block runs the job.
 */
abstract class ScreenJob(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    abstract suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}
