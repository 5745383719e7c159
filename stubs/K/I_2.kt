// Adapter: material3's BottomSheetScaffoldState under its obfuscated name, built from the sheet
// state (K.O1_2) and the snackbar host state (K.q2_2); holds the real state (real) and the host
// state's adapter (b).
package K

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class I_2(bottomSheetState: O1_2, snackbarHostState: q2_2) {
    @JvmField
    val real = BottomSheetScaffoldState(bottomSheetState.a, snackbarHostState.real)

    @JvmField
    val b = snackbarHostState
}
