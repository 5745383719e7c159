// Adapter: material3's SnackbarHostState under its obfuscated name; holds the real state (real);
// a is showSnackbar(visuals), b the current snackbar's data as a state of its adapter (K.n2_2).
package K

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class q2_2 {
    @JvmField
    val real = SnackbarHostState()

    suspend fun a(visuals: o2_2) = real.showSnackbar(visuals)

    @JvmField
    val b: State<n2_2?> = derivedStateOf { real.currentSnackbarData?.let { n2_2(it) } }
}
