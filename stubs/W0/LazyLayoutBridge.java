// Adapter helper: the real LazyLayout composable called with the files' composer, for W0.c_2.g
// (a Kotlin stub cannot call a composable from a plain function); the prefetch state comes as an
// Object so that the Kotlin signature names no experimental type.
package W0;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class LazyLayoutBridge {
    private LazyLayoutBridge() {
    }

    static void lazyLayout(Function0 itemProvider, c0.o_2 modifier, Object prefetchState,
            Function2 measurePolicy, Q.p_2 composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier.real, (LazyLayoutPrefetchState) prefetchState, measurePolicy, composer, changed, 0);
    }
}
