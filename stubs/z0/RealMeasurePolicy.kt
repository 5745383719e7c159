// Adapter: a real androidx.compose.ui.layout.MeasurePolicy (a library's box, row or column policy)
// seen as the project's z0.D_2; the node setter hands the real policy on as it is.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

open class RealMeasurePolicy(@JvmField val real: MeasurePolicy) : D_2 {
    override fun c(scope: F_2, list: List<*>, constraints: Long): E_2 =
        E_2(with(real) { scope.a.measure(list.map { (it as C_2).a }, Constraints(constraints)) })

    override fun a(): MeasurePolicy = real

    override fun equals(other: Any?): Boolean = other is RealMeasurePolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
