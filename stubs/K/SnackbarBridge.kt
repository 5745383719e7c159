// Adapter bridge: material3's SnackbarHost and Snackbar in the shape that K.v1_2.h and K.y2_2.a
// hand on to from the compiled-form callers (host state and data as their adapters, modifier as
// c0.o_2, colours as packed longs, slots as project lambdas).
@file:JvmName("SnackbarBridge")

package K

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun snackbarHost(hostState: q2_2, modifier: c0.o_2?, snackbar: (Any?, Any?, Any?) -> Any?) {
    val content: @Composable (SnackbarData) -> Unit =
        if (snackbar is Y.a_2) {
            snackbar.typed<@Composable (SnackbarData) -> Unit>()
        } else {
            { data -> snackbar.invoke(n2_2(data), Q.p_2.of(currentComposer), 0) }
        }
    SnackbarHost(hostState.real, modifier?.real ?: Modifier, content)
}
