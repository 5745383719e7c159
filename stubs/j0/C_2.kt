// Adapter: a Compose Brush (a linear gradient) under its obfuscated name; wraps the real Brush.
package j0

import androidx.compose.ui.graphics.Brush

class C_2(@JvmField val real: Brush)
