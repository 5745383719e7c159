package app.compass.screen;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;

public final class ObserveStateJob extends Z4.i implements Function2<Object, Object, Object> {
    public final kotlin.jvm.internal.Ref.BooleanRef state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.I_2 scaffoldState;

    public ObserveStateJob(kotlin.jvm.internal.Ref.BooleanRef state, kotlinx.coroutines.CoroutineScope scope, K.I_2 scaffoldState, X4.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final X4.d_2 a(X4.d_2 completion, Object value) {
        return new ObserveStateJob(this.state, this.scope, this.scaffoldState, completion);
    }

    @Override
    public final Object g(Object result) {
        ResultKt.throwOnFailure(result);
        // Launches one job or the other depending on the flag
        if (this.state.element) {
            // The same scaffold state goes to both branches, so a dismiss can target the snackbar
            // an earlier request produced.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendIndefiniteRequest(this.scaffoldState, null));
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseSessionJob(this.scaffoldState, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scopeReceiver = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invocation gets its own instance, so the captured state, scope and scaffold state
        // are shared but per-run fields are not.
        ObserveStateJob continuation = (ObserveStateJob) a((X4.d_2) obj2, scopeReceiver);
        continuation.g(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
