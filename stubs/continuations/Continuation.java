// Adapter: Kotlin's ContinuationImpl (the base of compiled suspend-function continuations) under
// the renamed name that the files use; the constructor hands on the completion.
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
