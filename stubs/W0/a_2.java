// Adapter: a library type under an obfuscated name that the merged holder's kind 26 only receives
// (and no call reads); also androidx.core's WindowInsetsControllerCompat.Impl, whose calls the
// files make on it: D hides the system bars, N lets a swipe show them transiently, Q(types) shows
// them (w1.e0_2 implements these over the real controller). Merged name: b is Compose's
// Density(context), w ui-util's fastJoinToString(list, separator, transform) with its default mask
// (bit 0: separator); F is Compose foundation's lazyLayoutBeyondBoundsModifier.
// d is foundation's LazyVerticalGrid (its default mask: state, reverseLayout, arrangements, fling,
// userScrollEnabled), the content handed the y.i adapter of the real LazyGridScope.
package W0;

import kotlin.jvm.functions.Function1;

public interface a_2 {
    void D();

    void N();

    void Q(int types);

    static androidx.compose.ui.unit.Density b(android.content.Context context) {
        return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
    }

    static String w(java.util.List<?> list, CharSequence separator,
            kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int defaults) {
        return androidx.compose.ui.util.ListUtilsKt.fastJoinToString(list,
                (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }

    static c0.o_2 F(c0.o_2 modifier, A.q_2 state,
            androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled,
            Q.p_2 composer, int changed) {
        return c0.o_2.of(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
                .lazyLayoutBeyondBoundsModifier(modifier.real, state, beyondBoundsInfo, reverseLayout,
                        layoutDirection, orientation, enabled, composer, changed));
    }

    @SuppressWarnings("unchecked")
    static void d(y.b_2 columns, c0.o_2 modifier, Object state, x.b0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.real, modifier.real,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state, contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                scope -> {
                    content.invoke(new y.i(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
