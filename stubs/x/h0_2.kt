// Adapter: a row's measure policy under its obfuscated name (the real policy, as a z0.D_2).
package x

import androidx.compose.ui.layout.MeasurePolicy

class h0_2(real: MeasurePolicy) : z0.RealMeasurePolicy(real)
