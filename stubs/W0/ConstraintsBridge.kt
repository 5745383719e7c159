// Adapter helper: Compose's Constraints (a value class over a packed long) for the Java bag W0.b_2
// and W0.c_2: the real getters, and the real createConstraints and maxAllowedForSize (the
// library's internal and private helpers of Constraints.fitPrioritizingWidth).
@file:JvmName("ConstraintsBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W0

import androidx.compose.ui.unit.Constraints

fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    androidx.compose.ui.unit.createConstraints(minWidth, maxWidth, minHeight, maxHeight).value

fun maxAllowedForSize(size: Int): Int {
    val method = Class.forName("androidx.compose.ui.unit.ConstraintsKt").getDeclaredMethod("maxAllowedForSize", Int::class.javaPrimitiveType)
    method.isAccessible = true
    return method.invoke(null, size) as Int
}

fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val c = Constraints(constraints)
    return c.copy(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight,
    ).value
}
