// Adapter helper: hands TextLayoutResult.size to K0.M_2 as the packed long it is on the JVM.
@file:JvmName("M_2Size")

package K0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize

@JvmName("size") fun sizeOf(result: TextLayoutResult): IntSize = result.size
