/*
 * Builds the content of the places bottom sheet. BottomSheetContent is the restartable entry point
 * and passes its inputs on to SheetContent. SheetContent watches the sheet's settled value to give
 * one haptic tick per change, then lays out a top spacer, the accuracy card and the scaffold's
 * cards in one vertically scrolling column. The top spacer is the top padding scaled by progress,
 * so it takes space only as the sheet expands. drawStrokes supplies the bottom spacer that ends
 * the card list.
 */
@file:JvmName("SheetComposables")

package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.material3.SheetState
import app.scaffold.BubbleScaffold
import x.b0_2

/**
 * The places sheet's content: the accuracy card and the scaffold's cards
 * ([BubbleScaffold.showBubbleScaffold]) in a scrolling column. [progress] runs from 0 (peeking)
 * to 1 (expanded); as the sheet reaches the top of the screen, a top space grows to the status
 * bar's height ([padding] top) so the cards stay below it. A tick is felt each time the sheet
 * settles in another position. PaddingContentLambda recomposes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun BottomSheetContent(controller: SheetState, padding: b0_2, progress: Float, haptics: HapticFeedback, composer: Q.p_2, changed: Int) =
    app.geo.ui.CoordinateUiUtils.restartable(composer, -1343179578, app.scaffold.PaddingContentLambda(controller, padding, progress, haptics, changed)) {
        // The four inputs pass on unchanged; changed is given only to the restart lambda.
        SheetContent(controller, padding, progress, haptics)
    }

/**
 * The opt-in is needed because SheetState is an experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SheetContent(controller: SheetState, padding: b0_2, progress: Float, haptics: HapticFeedback) {
    // currentValue changes only once a swipe or animation has settled, so the tick below fires
    // once per settled position and not during a drag.
    val sheetValue = controller.currentValue
    // Holds the last value a tick was given for; it starts at the first composition's value, so
    // showing the sheet does not tick.
    var settledValue by remember { mutableStateOf(sheetValue) }
    // Keyed on sheetValue, the effect restarts every time the settled value changes.
    LaunchedEffect(sheetValue) {
        // The check skips the first run, where both values are equal; going from PartiallyExpanded
        // to Expanded updates settledValue and ticks once.
        if (settledValue != sheetValue) {
            settledValue = sheetValue
            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
    }
    // verticalScroll lets the cards scroll when they are taller than the sheet.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        // With a 24 dp top padding, progress 0 gives 0 dp, 0.5 gives 12 dp and 1 gives 24 dp.
        Spacer(Modifier.height(padding.calculateTopPadding() * progress))
        app.compass.settings.AccuracyCard()
        // Changed bits of 0 make the callee compare its arguments itself instead of trusting the
        // caller.
        BubbleScaffold.showBubbleScaffold(padding, progress, Q.p_2.of(currentComposer), 0)
    }
}

/**
 * The end of the sheet's cards: a space as high as the navigation bar ([padding] bottom), so the
 * last card can be scrolled clear of it. [progress] is the sheet's, passed along with the padding.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun drawStrokes(padding: b0_2, progress: Float) {
    // Only the bottom padding sets the height; progress does not change it.
    Spacer(Modifier.height(padding.calculateBottomPadding()))
}
