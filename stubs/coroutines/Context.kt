// Adapter: Kotlin's CoroutineContext under a renamed name; real is the context.
package coroutines

import kotlin.coroutines.CoroutineContext

class Context(@JvmField val real: CoroutineContext)
