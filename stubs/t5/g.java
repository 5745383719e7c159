// Adapter: kotlinx.coroutines Flow under its obfuscated name; the project's flows implement c
// (collect), which collect hands on to, and of lets a real flow pass where a g is taken.
package t5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends Flow<Object> {
    Object c(h_2 collector, X4.d_2 completion);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return c(h_2.of(collector), X4.d_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    static g of(Flow<?> flow) {
        if (flow instanceof g) {
            return (g) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, completion) -> real.collect(collector, (Continuation<? super kotlin.Unit>) (Continuation<?>) completion);
    }
}
