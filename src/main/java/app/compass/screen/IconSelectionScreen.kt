/*
 * The icon picker route. It reads the nav controller, context, density and orientation, and keeps
 * three sizes starting at zero. It hands these, with the icon list and the cell size, to
 * PlaceScreenContent inside a Scaffold.
 */
@file:JvmName("IconSelectionScreen")

package app.compass.screen

import android.content.res.Configuration
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import app.compass.ui.CompositionLocals
import com.bramerio.fatih.compass.R

/**
 * The icon_selection route: a scaffold whose body is the icon grid with its bar and close button
 * (PlaceScreenContent). Tapping an icon leaves its drawable id under "place_selected_icon" for the
 * place editor and goes back (PlaceSelectionAction). The bar stands at the side in landscape.
 */
@Composable
fun IconSelectionScreen() {
    val composer = Q.p_2.of(currentComposer)
    val navController = composer.consume(CompositionLocals.localNavController) as d3.E_2
    val context = LocalContext.current
    val density = W0.d_2(LocalDensity.current)
    // True only in landscape; portrait and undefined orientations both count as not expanded.
    val expanded = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // These use plain remember, so after a recreation the sizes start at zero again.
    val barHeight = remember { mutableStateOf<Any?>(W0.g(0f)) }
    val buttonHeight = remember { mutableStateOf<Any?>(W0.g(0f)) }
    val barWidth = remember { mutableStateOf<Any?>(W0.g(0f)) }
    // The scaffold's inner padding is wrapped in x.b0_2 and passed as the content's scope, and the
    // content is called with no changed bits.
    Scaffold { padding ->
        PlaceScreenContent(barHeight, buttonHeight, barWidth, ICON_CELL_SIZE, PLACE_ICONS, context, navController, expanded, density)
            .invoke(x.b0_2(padding), Q.p_2.of(currentComposer), 0)
    }
}

/** The icons a place can take: the drawables drawn for places. */
private val PLACE_ICONS = listOf(R.drawable.place)

/** The grid's cell size in dp (the smallest cell of the adaptive grid, and each icon's size). */
private const val ICON_CELL_SIZE = 64f
