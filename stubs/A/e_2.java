// Adapter: Compose foundation's PagerState under its obfuscated name; it holds the real state
// (real) and the fields the files read: x its remeasurementModifier, v its awaitLayoutModifier,
// u_3 its beyondBoundsInfo, q its internalInteractionSource, t its prefetchState.
package A;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.pager.PagerState;
import java.lang.reflect.Constructor;

public final class e_2 {
    public final PagerState real;
    public final c0.o_2 x;
    public final c0.o_2 v;
    public final LazyLayoutBeyondBoundsInfo u_3;
    public final MutableInteractionSource q;
    public final LazyLayoutPrefetchState t;

    public e_2(PagerState state) {
        this.real = state;
        this.x = c0.o_2.of(state.getRemeasurementModifier$foundation_release());
        this.v = c0.o_2.of(state.getAwaitLayoutModifier$foundation_release());
        this.u_3 = state.getBeyondBoundsInfo$foundation_release();
        this.q = state.getInternalInteractionSource$foundation_release();
        this.t = state.getPrefetchState$foundation_release();
    }

    /** A new instance of the pager library's own (non-public) class, by its only constructor. */
    static Object library(String name, Object... args) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.pager." + name)
                    .getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
