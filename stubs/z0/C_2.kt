// Adapter: a measurable child (androidx.compose.ui.layout.Measurable) under its obfuscated name;
// b measures it with packed constraints and gives the placeable wrapped (z0.P_2).
package z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class C_2(@JvmField val a: Measurable) {
    fun b(constraints: Long): P_2 = P_2(a.measure(Constraints(constraints)))
}
