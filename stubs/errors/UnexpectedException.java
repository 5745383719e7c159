// Adapter: the runtime exceptions that the merged lambdas raise, under one renamed name: Kotlin's
// NoWhenBranchMatchedException (no argument) and kotlinx.coroutines' UndeliveredElementException
// (a message and its cause).
package errors;

public final class UnexpectedException extends RuntimeException {
    public UnexpectedException() {
        super();
    }

    public UnexpectedException(String message, Throwable cause) {
        super(message, cause);
    }
}
