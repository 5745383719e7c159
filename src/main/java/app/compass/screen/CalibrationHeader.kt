/*
 * The calibration screen's header row: a title that takes up the row's spare width, and a text
 * button at the end that leaves the screen.
 */
@file:JvmName("CalibrationHeader")

package app.compass.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/**
 * The header row of the calibration screen: the title that names the current accuracy, and a
 * button that leaves the screen.
 */
@Composable
fun RowScope.CalibrationTitleRow(navController: NavHostController, title: String) {
    // weight(1f) gives the title all the width the button does not use, which pushes the button to
    // the row's end; the title is centred vertically against it.
    Text(title, Modifier.weight(1f).align(Alignment.CenterVertically), style = MaterialTheme.typography.titleLarge)
    // popBackStack returns false when there is nothing to pop, and that result is ignored.
    TextButton(onClick = { navController.popBackStack() }) {
        Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
    }
}
