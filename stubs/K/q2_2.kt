// Adapter: material3's SnackbarHostState under its obfuscated name; holds the real state (real).
package K

import androidx.compose.material3.SnackbarHostState

class q2_2 {
    @JvmField
    val real = SnackbarHostState()
}
