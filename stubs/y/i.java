// Adapter: foundation's LazyGridScope (LazyGridScopeImpl) under its obfuscated name, wrapping the
// real scope W0.a_2.d's LazyVerticalGrid hands to the content; f is its interval list, whose
// a(count, interval) adds count items (the real LazyGridScope.items).
package y;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function4;

public final class i {
    public final LazyGridScope real;
    public final Intervals f;

    public i(LazyGridScope real) {
        this.real = real;
        this.f = new Intervals(real);
    }

    public static final class Intervals {
        private final LazyGridScope real;

        Intervals(LazyGridScope real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void a(int count, g interval) {
            // The key is always null here, unlike the library's interval, which carries one.
            real.items(count, null, interval.span, interval.type, (Function4) interval.item.a);
        }
    }
}
