// Adapter: a column's measure policy under its obfuscated name (the real policy, as a z0.D_2).
package x

import androidx.compose.ui.layout.MeasurePolicy

class w_2(real: MeasurePolicy) : z0.RealMeasurePolicy(real)
