// Adapter: foundation-layout's FlowRow under an obfuscated name (a), with its parameters in order
// (modifier, horizontal and vertical arrangement, max items per row, max lines, overflow, content)
// and its default mask.
@file:JvmName("H_2")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: c0.o_2? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: FlowRowOverflow = FlowRowOverflow.Clip,
    content: Y.a_2,
) {
    FlowRow(
        modifier?.real ?: Modifier,
        horizontalArrangement,
        verticalArrangement,
        maxItemsInEachRow,
        maxLines,
        overflow,
        content.typed<@Composable FlowRowScope.() -> Unit>(),
    )
}
