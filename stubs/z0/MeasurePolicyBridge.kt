// Adapter: the real androidx.compose.ui.layout.MeasurePolicy over a project policy (z0.D_2): the
// real measure hands on to the policy's c with the scope and measurables wrapped.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class MeasurePolicyBridge(@JvmField val policy: D_2) : MeasurePolicy {
    /**
     * Only measure is bridged; intrinsic sizes use MeasurePolicy's defaults, which call this
     * measure.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        policy.c(F_2(this), measurables.map { C_2(it) }, constraints.value).a

    override fun equals(other: Any?): Boolean = other is MeasurePolicyBridge && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
