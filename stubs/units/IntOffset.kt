// Adapter: Compose's IntOffset (a value class of long) under the renamed name that the files use,
// as a callback receives it boxed: packed is its packed value (x in the high 32 bits, y in the low).
@file:JvmName("IntOffset")
package units

fun packed(offset: Any): Long {
    val real = offset as androidx.compose.ui.unit.IntOffset
    return (real.x.toLong() shl 32) or (real.y.toLong() and 0xFFFFFFFFL)
}
