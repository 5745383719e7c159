// Adapter: material3's BottomSheetScaffoldState under its obfuscated name, built from the sheet
// state and the snackbar host state (K.q2_2); holds the real state (real) and the host
// state's adapter (b).
package K

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class I_2(bottomSheetState: SheetState, snackbarHostState: q2_2) {
    @JvmField
    val real = BottomSheetScaffoldState(bottomSheetState, snackbarHostState.real)

    @JvmField
    val b = snackbarHostState
}
