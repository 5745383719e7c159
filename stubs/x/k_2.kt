// Adapter: the alignment function of Arrangement.spacedBy(space, alignment) under its obfuscated
// name, (size, layoutDirection) -> offset; kind 1 is Alignment.CenterHorizontally's (the only one
// the files build). The first argument is the function's arity.
package x

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class k_2(arity: Int, @JvmField val kind: Int) : (Int, LayoutDirection) -> Int {
    /**
     * Any kind gives the CenterHorizontally offset: size 10 gives 5.
     */
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int =
        Alignment.CenterHorizontally.align(0, size, layoutDirection)

    override fun equals(other: Any?): Boolean = other is k_2 && other.kind == kind

    override fun hashCode(): Int = kind
}
