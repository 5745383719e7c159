/*
 * Composes the place form's gradient header and its coordinate section. Each public function opens
 * a replace group, casts its content lambda to the two-argument form, calls it with the caller's
 * composer and changed 0, then closes the group. Edited text and hemisphere flags live in
 * MutableStates owned by the caller, and the fields and chips write them. What is displayed comes
 * from the latitude, longitude, north and east arguments.
 */
@file:JvmName("StrokeRenderer")

package app.render

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import Q.p_2
import app.compass.screen.ListLambdas
import app.location.LocationTrackerBase
import com.bramerio.fatih.compass.R

/**
 * The header image of the place form on wide layouts: a rounded band fading from [accentColor]
 * to [backgroundColor] (packed colours). Nothing in the files tells what it shows of leftState
 * and rightState, so they are not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun TopBackgroundImage(backgroundColor: Long, accentColor: Long, leftState: MutableState<Any?>, rightState: MutableState<Any?>, composer: p_2) {
  // Must stay paired with the endReplaceGroup at the end. A return or throw between the two would
  // leave the composer's group stack unbalanced.
  composer.startReplaceGroup(-1622153407)
  // Inside the lambda, toULong keeps the packed Long's bits as they are, so a colour whose top bit
  // makes the Long negative still gives the same Color. The accent sits at the top of the band and
  // the background at the bottom.
  val content: @Composable () -> Unit = {
    Box(
      Modifier.fillMaxWidth().height(120.dp).background(
        Brush.verticalGradient(listOf(Color(accentColor.toULong()), Color(backgroundColor.toULong()))),
        RoundedCornerShape(16.dp),
      ),
    )
  }
  (content as (Composer, Int) -> Unit)(composer, 0)
  composer.endReplaceGroup()
}

/**
 * The coordinate fields of the place form: latitude and longitude as text (absolute values, as
 * LocationUpdateCallback writes them) each with its hemisphere flag (true = N / E), and a button
 * (LocationPermissionAction) that fills them from the current location, or opens the location
 * onboarding without permission. Nothing in the files tells what the three
 * booleans after each field mean, so they are not read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun InputFields(
  latitude: String, latitudeState: MutableState<Any?>, latitudeFlagA: Boolean, latitudeFlagB: Boolean, latitudeFlagC: Boolean, north: Boolean?,
  longitude: String, longitudeState: MutableState<Any?>, longitudeFlagA: Boolean, longitudeFlagB: Boolean, longitudeFlagC: Boolean, east: Boolean?,
  tracker: LocationTrackerBase, navController: d3.E_2, loadingState: MutableState<Any?>, northState: MutableState<Any?>, eastState: MutableState<Any?>,
  latitudeHint: String?, longitudeHint: String?, composer: p_2,
) {
  // Opens the group that the endReplaceGroup at the end closes, just as in TopBackgroundImage.
  composer.startReplaceGroup(-1622153406)
  val content: @Composable () -> Unit = {
    Column(Modifier.fillMaxWidth()) {
      // Latitude and longitude each get their own flag state and chip kind (0 and 1), so each chip
      // changes only its own hemisphere flag.
      CoordinateField(latitude, latitudeState, ListLambdas.primaryLabel, latitudeHint, north, northState, "N", "S", 0)
      CoordinateField(longitude, longitudeState, ListLambdas.secondaryLabel, longitudeHint, east, eastState, "E", "W", 1)
      // Each click builds a new LocationPermissionAction over the same states and runs it at once.
      // The button is disabled only while loadingState holds exactly true, so null or false keeps
      // it enabled.
      TextButton(
        onClick = { app.compass.screen.LocationPermissionAction(tracker, navController, loadingState, latitudeState, northState, eastState, longitudeState).invoke() },
        enabled = loadingState.value != true,
      ) {
        Text(stringResource(R.string.current_location))
      }
    }
  }
  (content as (Composer, Int) -> Unit)(composer, 0)
  composer.endReplaceGroup()
}

/** One coordinate: its text field (labelled by ListLambdas) and, at its end, the hemisphere letter that toggles the flag (OptionChipLambda). */
@Composable
private fun CoordinateField(value: String, state: MutableState<Any?>, label: Y.a_2, hint: String?, positive: Boolean?, flagState: MutableState<Any?>, positiveLetter: String, negativeLetter: String, chipKind: Int) {
  // The field is weighted 1, so it takes all the row width the hemisphere chip leaves.
  Row(Modifier.fillMaxWidth()) {
    // The field displays value, not state, and each edit writes the raw, unparsed text into state.
    // Typing shows up only once the new text comes back in as value.
    OutlinedTextField(
      value,
      { state.value = it },
      Modifier.weight(1f),
      label = label.typed<@Composable () -> Unit>(),
      supportingText = hint?.let { { Text(it) } },
      singleLine = true,
    )
    // The letter is the positive one unless positive is exactly false: null or true shows N or E,
    // and false shows S or W.
    app.compass.screen.OptionChipLambda(flagState, if (positive != false) positiveLetter else negativeLetter, chipKind).invoke(p_2.of(currentComposer), 0)
  }
}
