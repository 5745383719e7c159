// Adapter: material3's Card, CardDefaults.cardColors and rememberStandardBottomSheetState under
// their obfuscated names (d, n, q), with packed colours and nulls for parameters left at their
// defaults. (Called through the Java class K.v1_2, which Kotlin callers can name too.)
@file:JvmName("CardBridge")
@file:OptIn(ExperimentalMaterial3Api::class)

package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
@Composable
fun d(modifier: c0.o_2?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?, content: Y.a_2) {
    Card(
        modifier?.real ?: Modifier,
        shape ?: CardDefaults.shape,
        colors ?: CardDefaults.cardColors(),
        elevation ?: CardDefaults.cardElevation(),
        border,
        content.a as @Composable ColumnScope.() -> Unit,
    )
}

/** Bit 1 of [defaults] leaves the content colour at the one that goes with the container. */
@Composable
fun n(containerColor: Long, contentColor: Long, defaults: Int): CardColors =
    if (defaults and 2 != 0) {
        CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
    } else {
        CardDefaults.cardColors(Color(containerColor.toULong()), Color(contentColor.toULong()))
    }

/** Bit 2 of [defaults] leaves skipHiddenState at its default. */
@Composable
fun q(skipHiddenState: Boolean, defaults: Int): O1_2 =
    O1_2(
        if (defaults and 4 != 0) rememberStandardBottomSheetState()
        else rememberStandardBottomSheetState(skipHiddenState = skipHiddenState)
    )
