// Adapter: kotlinx.coroutines FlowCollector under its obfuscated name; the project's collectors
// implement b (emit), which emit hands on to, and of lets a real collector pass where an h_2 is
// taken.
package t5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object b(Object value, X4.d_2 completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return b(value, X4.d_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    static h_2 of(FlowCollector<?> collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, completion) -> real.emit(value, (Continuation<? super kotlin.Unit>) (Continuation<?>) completion);
    }
}
