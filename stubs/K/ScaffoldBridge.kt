// Adapter: material3's Scaffold under its obfuscated name (a), with the real composable's
// parameters in order: bars and button as project slot lambdas, the FAB position as its int,
// colours as packed longs, the content as a composable lambda of the padding values; unset
// parameters take Scaffold's defaults.
// (Called through the Java class K.C1_2, which Kotlin callers can name too.)
@file:JvmName("ScaffoldBridge")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: c0.o_2? = null,
    topBar: ((Any?, Any?) -> Any?)? = null,
    bottomBar: ((Any?, Any?) -> Any?)? = null,
    snackbarHost: ((Any?, Any?) -> Any?)? = null,
    floatingActionButton: ((Any?, Any?) -> Any?)? = null,
    floatingActionButtonPosition: Int = FabPosition.End.value,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: Y.a_2,
) {
    Scaffold(
        modifier?.real ?: Modifier,
        slot(topBar) ?: {},
        slot(bottomBar) ?: {},
        slot(snackbarHost) ?: {},
        slot(floatingActionButton) ?: {},
        FabPosition(floatingActionButtonPosition),
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content.typed<@Composable (PaddingValues) -> Unit>(),
    )
}
