// Adapter: foundation's LazyGridItemScope under its obfuscated name, wrapping the real scope that
// Y.f_2.a hands to a grid item's content.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class k_2 {
    public final LazyGridItemScope real;

    public k_2(LazyGridItemScope real) {
        this.real = real;
    }
}
