// Adapter: material3's dividers under their obfuscated names: g HorizontalDivider (a header
// card's rule), j VerticalDivider (ItemListCard's, a fraction of the row's height) (modifier,
// thickness in dp, packed colour; a null modifier is the empty one).
// (Called through the Java class K.v1_2, which Kotlin callers can name too.)
@file:JvmName("DividerBridge")

package K

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun g(modifier: c0.o_2?, thickness: Float, color: Long) {
    HorizontalDivider(
        modifier?.real ?: Modifier,
        thickness.dp,
        Color(color.toULong()),
    )
}

@Composable
fun j(modifier: c0.o_2?, thickness: Float, color: Long) {
    VerticalDivider(
        modifier?.real ?: Modifier,
        thickness.dp,
        Color(color.toULong()),
    )
}
