// Adapter: kotlinx.coroutines' CallbackFlowBuilder (what callbackFlow(block) builds) under its
// obfuscated name: c_2(block, context, capacity, onBufferOverflow) is the real callbackFlow of the
// block fused with the context, capacity and overflow (given as ordinal + 1: 1 SUSPEND); it is a
// flow (t5.g) and collect hands on to the real one.
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class c_2 implements g {
    public final Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Function2 block, CoroutineContext context, int capacity, int onBufferOverflow) {
        this.real = ((FusibleFlow<Object>) FlowKt.callbackFlow(block)).fuse(
                context instanceof X4.j_2 ? ((X4.j_2) context).real : context, capacity,
                BufferOverflow.values()[onBufferOverflow - 1]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(h_2 collector, X4.d_2 completion) {
        return real.collect(collector, (Continuation<? super kotlin.Unit>) (Continuation<?>) completion);
    }
}
