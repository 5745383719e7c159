// Adapter: a layout's measure result (androidx.compose.ui.layout.MeasureResult) under its
// obfuscated name; a is the real result.
package z0

import androidx.compose.ui.layout.MeasureResult

class E_2(@JvmField val a: MeasureResult)
