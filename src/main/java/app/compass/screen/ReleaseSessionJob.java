package app.compass.screen;

import K.n2_2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class ReleaseSessionJob extends Z4.i implements Function2<Object, Object, Object> {
    public final K.I_2 scaffoldState;

    public ReleaseSessionJob(K.I_2 scaffoldState, X4.d_2 completion) {
        super(2, completion);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final X4.d_2 a(X4.d_2 completion, Object value) {
        return new ReleaseSessionJob(this.scaffoldState, completion);
    }

    @Override
    public final Object g(Object result) {
        // Rethrows if the resumed result holds a failure, so a failed continuation never reaches
        // the dismiss call.
        ResultKt.throwOnFailure(result);
        // The current snackbar may be null if none is shown; in that case nothing is dismissed.
        n2_2 snackbarData = (n2_2) this.scaffoldState.b.b.getValue();
        if (snackbarData != null) {
            snackbarData.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scopeReceiver = (kotlinx.coroutines.CoroutineScope) obj;
        // Builds a fresh copy bound to the given completion and runs its body straight away, since
        // the body never suspends.
        ReleaseSessionJob continuation = (ReleaseSessionJob) a((X4.d_2) obj2, scopeReceiver);
        continuation.g(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
