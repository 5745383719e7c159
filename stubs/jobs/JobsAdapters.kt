// Adapters: kotlinx.coroutines under the renamed package jobs: a Job (Task: cancel) and
// handleCoroutineException (CoroutineBuilders.handleException).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package jobs

import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import java.util.concurrent.CancellationException

class Task(@JvmField val real: Job) {
    fun cancel(cause: CancellationException) = real.cancel(cause)
}

object CoroutineBuilders {
    @JvmStatic fun handleException(context: coroutines.Context, exception: Throwable) = handleCoroutineException(context.real, exception)
}
