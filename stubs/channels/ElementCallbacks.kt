// Adapter: kotlinx.coroutines' callUndeliveredElementCatchingException under a renamed name: runs
// the channel's undelivered element handler and gives back what it threw, wrapped as the library
// does (or added to an exception already given), or that exception, or null.
package channels

object ElementCallbacks {
    @JvmStatic
    fun invokeCatching(onUndelivered: kotlin.jvm.functions.Function1<Any?, Any?>, element: Any?, exception: errors.UnexpectedException?): errors.UnexpectedException? {
        try {
            onUndelivered.invoke(element)
        } catch (failure: Throwable) {
            if (exception != null && exception.cause !== failure) {
                exception.addSuppressed(failure)
            } else {
                return errors.UnexpectedException("Exception in undelivered element handler for $element", failure)
            }
        }
        return exception
    }
}
