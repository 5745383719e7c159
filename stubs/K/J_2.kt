// Adapter: material3's ButtonColors under its obfuscated name; holds the real colours (real) that
// K_2 makes, for the button calls that take them.
package K

import androidx.compose.material3.ButtonColors

class J_2(@JvmField val real: ButtonColors)
