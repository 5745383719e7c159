// Adapter: foundation's lazy grid interval content under its obfuscated name; q is the library's
// default item span (one cell, LazyGridIntervalContent.DefaultSpan).
package y

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class h_2 {
    companion object {
        @JvmField val q: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
    }
}
