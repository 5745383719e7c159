// Adapter: Compose's TextStyle under its obfuscated name; wraps the real style.
package K0

import androidx.compose.ui.text.TextStyle

class Q_2(@JvmField val real: TextStyle)
