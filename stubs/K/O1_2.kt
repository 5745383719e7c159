// Adapter: material3's SheetState under its obfuscated name, handing on to the real state (a):
// c() is currentValue, b() hide, d() expand and f() partialExpand.
package K

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
class O1_2(@JvmField val a: SheetState) {
    fun c(): SheetValue = a.currentValue

    suspend fun b() = a.hide()

    suspend fun d() = a.expand()

    suspend fun f() = a.partialExpand()
}
