@file:JvmName("HomeContent")

package app.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * The home screen's main content inside the bottom-sheet scaffold: the bubble scaffold's column
 * (dial or bubble, overlays, location details) kept [top] dp below the top bar, with [bottom] as
 * the offset it hands to the dial and the bubble.
 */
@Composable
fun HomeContent(top: Float, bottom: Float) {
    BubbleScaffold.showBubbleScaffold(x.b0_2(PaddingValues(top = top.dp)), bottom, Q.p_2.of(currentComposer), 0)
}
