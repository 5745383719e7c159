// Adapter bridge: material3's Card, CardDefaults.cardColors and rememberStandardBottomSheetState in
// the shape that K.v1_2.d, n and q hand on to (modifier as c0.o_2, colours packed, the content a
// project lambda of the card's ColumnScope); a null argument takes Card's default.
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
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
@Composable
fun card(modifier: c0.o_2?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?, content: (Any?, Any?, Any?) -> Any?) {
    val body: @Composable ColumnScope.() -> Unit =
        if (content is Y.a_2) {
            content.typed<@Composable ColumnScope.() -> Unit>()
        } else {
            { content.invoke(Y.f_2.a(this), Q.p_2.of(currentComposer), 0) }
        }
    Card(
        modifier?.real ?: Modifier,
        shape ?: CardDefaults.shape,
        colors ?: CardDefaults.cardColors(),
        elevation ?: CardDefaults.cardElevation(),
        border,
        body,
    )
}

@Composable
fun cardColors(containerColor: Long, contentColor: Long, mask: Int): CardColors {
    val d = CardDefaults.cardColors()
    return CardDefaults.cardColors(
        containerColor = if (mask and 1 != 0) d.containerColor else Color(containerColor.toULong()),
        contentColor = if (mask and 2 != 0) d.contentColor else Color(contentColor.toULong()),
    )
}

/** Bit 2 of [defaults] leaves skipHiddenState at its default. */
@Composable
fun q(skipHiddenState: Boolean, defaults: Int): SheetState =
    if (defaults and 4 != 0) rememberStandardBottomSheetState()
    else rememberStandardBottomSheetState(skipHiddenState = skipHiddenState)
