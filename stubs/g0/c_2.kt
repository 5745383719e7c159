// Adapter: Compose's CacheDrawScope (the receiver of drawWithCache) under its obfuscated name;
// wraps the real scope: o.i() is the size (o.layoutDirection the layout direction), d() the density, a(block) is onDrawBehind with the
// project's draw callback, which gets the real DrawScope wrapped as l0.d_2.
package g0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Size

class c_2(@JvmField val real: CacheDrawScope) {
    @JvmField val o: Params = Params(real)

    fun d(): Float = real.density

    fun a(block: Function1<Any?, Any?>): DrawResult = real.onDrawBehind { block.invoke(l0.d_2(this)) }

    /** The cache parameters; i is the current size. */
    class Params(private val scope: CacheDrawScope) {
        @JvmName("i") fun i(): Size = scope.size

        val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = scope.layoutDirection
    }
}
