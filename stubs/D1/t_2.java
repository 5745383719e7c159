// Adapter: a merged flow class under an obfuscated name; kind 1 is material3-adaptive's folding
// features flow (collectFoldingFeaturesAsState's map of the window layout info to its folding
// features), built over the real one; each feature reaches the collector as a w3.c_2.
package D1;

import androidx.window.layout.HardwareFoldingFeature;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements t5.g {
    public final int kind;
    private final Flow<?> real;

    public t_2(int kind, t5.g flow) {
        this.kind = kind;
        try {
            // The library's map flow is a local class: reached by its binary name.
            this.real = (Flow<?>) Class.forName("androidx.compose.material3.adaptive."
                    + "AndroidWindowAdaptiveInfo_androidKt$collectFoldingFeaturesAsState$lambda$2$$inlined$map$1")
                    .getConstructor(Flow.class).newInstance(flow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(t5.h_2 collector, X4.d_2 completion) {
        FlowCollector wrapping = (value, continuation) -> collector.emit(wrap((List<?>) value), continuation);
        return ((Flow) real).collect(wrapping, (Continuation) completion);
    }

    private static List<w3.c_2> wrap(List<?> features) {
        List<w3.c_2> wrapped = new ArrayList<>(features.size());
        for (Object feature : features) {
            wrapped.add(new w3.c_2((HardwareFoldingFeature) feature));
        }
        return wrapped;
    }
}
