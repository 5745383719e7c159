/*
 * Static helpers for placing and labelling places around the dial, reached from Java through the
 * companion's JvmStatic members. The geometry helpers wrap the target point in a temporary
 * Location, let Android compute bearing and distance, and formatDistance then renders meters in
 * the unit system read from the settings view model. angleDifference wraps twice so a turn from 10
 * to 350 gives -20 and a half turn gives -180. Colours travel as packed Long values and become
 * Compose colours again through toULong. Most composables go through restartable, which runs the
 * body in a restart group and hands it a restart lambda holding the same arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.geo.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.composed
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import Q.p_2
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.sp
import unitsystem.UnitSystem
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Geometry and formatting for the places shown around the dial: bearing and distance from the
 * current location to a place, the angle between two headings, the distance text, and the colour
 * of text and icons on a place's colour.
 */
abstract class CoordinateUiUtils {

  /**
   * JvmStatic makes every member callable from Java as a static method of CoordinateUiUtils,
   * without going through Companion.
   */
  companion object {

    /** The int lists' index checks (app.intlist), Guava's Preconditions. */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int): Int =
      com.google.common.base.Preconditions.checkElementIndex(index, size)

    /**
     * Passes when 0 <= start <= end <= size: (0, 3, 3) is accepted while (2, 1, 3) throws
     * IndexOutOfBoundsException; unlike checkElementIndex, the end may equal size.
     */
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) =
      com.google.common.base.Preconditions.checkPositionIndexes(start, end, size)

    /** Initial bearing in degrees (0 to 360, clockwise from north) from the location to the point. */
    @JvmStatic
    fun bearing(location: Location, latitude: Double, longitude: Double): Double {
      val bearing = location.bearingTo(pointAt(latitude, longitude)).toDouble()
      // bearingTo gives -180 to 180, so adding 360 before the remainder moves bearings west of
      // north into range: -90 becomes 270, while 90 stays 90.
      return (bearing + 360.0) % 360.0
    }

    /** Distance in meters from the location to the point. */
    @JvmStatic
    fun distanceTo(location: Location, latitude: Double, longitude: Double): Double =
      location.distanceTo(pointAt(latitude, longitude)).toDouble()

    /**
     * bearingTo and distanceTo take Location targets, so the point is wrapped in a new Location
     * that holds only its latitude and longitude.
     */
    private fun pointAt(latitude: Double, longitude: Double): Location =
      Location("").also {
        it.latitude = latitude
        it.longitude = longitude
      }

    /**
     * Signed smallest angle in degrees (-180 to 180) that turns [from] onto [to]; headings of 350
     * and 10 are 20 apart.
     */
    @JvmStatic
    fun angleDifference(from: Float, to: Float): Float = ((to - from) % 360f + 540f) % 360f - 180f

    /** Black on light colours and white on dark ones (packed colours), for text and icons on them. */
    @JvmStatic
    fun contentColorOn(background: Long): Long =
      if (Color(background.toULong()).luminance() > 0.5f) Color.Black.value.toLong() else Color.White.value.toLong()

    /** The drawable with the given resource name, e.g. a place's icon name; 0 when there is none. */
    @JvmStatic
    fun drawableByName(name: String, composer: p_2): Int {
      val context = composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
      // The lookup is by name in this app's own package, so only its drawables resolve: "place"
      // finds the place drawable, and a name with no matching drawable gives 0.
      return context.resources.getIdentifier(name, "drawable", context.packageName)
    }


    /** The painter of a drawable resource (vector or bitmap): the same as h4.a_2.X, its other name. */
    @JvmStatic
    fun vectorPainter(id: Int, changed: Int, composer: p_2): Painter = h4.a_2.X(id, changed, composer)

    /**
     * The distance in the unit system chosen in the settings: meters and kilometers, or feet and
     * miles. [rounded] drops the decimal of the small unit.
     */
    @JvmStatic
    fun formatDistance(distance: Double, rounded: Boolean, composer: p_2, changed: Int, defaults: Int): String {
      // The view model comes from the settings composition local, so the unit follows whatever the
      // settings screens last stored under the unit key.
      val settings = composer.consume(app.compass.ui.CompositionLocals.localSettingsViewModel) as settings.units.UnitsViewModel
      val rules = Q.d_2.w(settings.rulesFlow, composer).value as Int
      // The stored index picks the entry of UnitSystem.entries; an index past the last entry
      // throws IndexOutOfBoundsException.
      return formatDistance(distance, UnitSystem.entries[rules], rounded)
    }

    private fun formatDistance(distance: Double, unitSystem: UnitSystem, rounded: Boolean): String {
      // Every system other than METRIC takes the imperial branch below.
      if (unitSystem == UnitSystem.METRIC) {
        if (distance >= 1000.0) {
          // From 1000 m up, kilometres with one decimal: 1534 m gives "1.5 km"; the default locale
          // chooses the decimal mark, so some locales show "1,5 km".
          return String.format(Locale.getDefault(), "%.1f km", distance / 1000.0)
        }
        return formatSmall(distance, "m", rounded)
      }
      // 1609.344 m is one international mile, so the switch from feet to miles happens at 0.1 mi,
      // about 161 m.
      val miles = distance / 1609.344
      if (miles >= 0.1) {
        return String.format(Locale.getDefault(), "%.1f mi", miles)
      }
      // Dividing by 0.3048 turns meters into feet: 100 m gives 328.08 ft, shown as "328 ft" when
      // rounded and "328.1 ft" otherwise.
      return formatSmall(distance / 0.3048, "ft", rounded)
    }

    /**
     * roundToInt rounds halves up, so 12.5 m gives "13 m", while the unrounded form keeps one
     * decimal as "12.5 m".
     */
    private fun formatSmall(value: Double, unit: String, rounded: Boolean): String =
      if (rounded) "${value.roundToInt()} $unit" else String.format(Locale.getDefault(), "%.1f %s", value, unit)

    /**
     * A place's label (name and distance) on its colour: [text] in [textColor] on a rounded
     * [backgroundColor] box (packed colours), moved down by [offset] dp, bold when asked.
     */
    @Composable
    @JvmStatic
    fun CoordinateText(modifier: c0.o_2? = null, text: String, offset: Float, bold: Boolean = false, textColor: Long, backgroundColor: Long) {
      // The order of modifiers matters: offset moves the box together with its background, and
      // padding after background keeps the 8 by 4 dp padding inside the coloured shape. A null
      // modifier starts from the plain Modifier, and bold false leaves the weight to the text
      // style.
      androidx.compose.material3.Text(
        text,
        (modifier?.real ?: androidx.compose.ui.Modifier)
          .offset(y = offset.dp)
          .background(Color(backgroundColor.toULong()), RoundedCornerShape(8.dp))
          .padding(horizontal = 8.dp, vertical = 4.dp),
        color = Color(textColor.toULong()),
        fontWeight = if (bold) FontWeight.Bold else null,
      )
    }

    /**
     * The prompt to set up location, in the sheet: a card that runs [onClick] (the location
     * onboarding) when tapped, animated in and out as [visible] changes (bit 1 of [defaults] leaves
     * [visible] at its default, shown); [app.compass.settings.ToggleComposable] re-invokes it.
     */
    @JvmStatic
    fun AnimatedVisibilityBlock(visible: Boolean, onClick: () -> Any?, composer: p_2, changed: Int, defaults: Int) =
      restartable(composer, 1046205317, app.compass.settings.ToggleComposable(visible, onClick, changed, defaults, 0)) {
        // Bit 1 of defaults means the caller left visible out, so the card shows whatever visible
        // holds; otherwise visible decides, and toggling it plays the enter or exit animation.
        androidx.compose.animation.AnimatedVisibility((defaults and 1) != 0 || visible) {
          // Tapping anywhere on the card runs onClick; the card spans the width minus 24 dp on
          // each side.
          androidx.compose.material3.Card(
            { onClick.invoke() },
            androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
          ) {
            androidx.compose.material3.Text(
              androidx.compose.ui.res.stringResource(com.bramerio.fatih.compass.R.string.location_prompt),
              androidx.compose.ui.Modifier.padding(16.dp),
            )
          }
        }
      }

    /**
     * The compass pointer over the whole dial area, drawn by [app.ui.indicator.CompassArc]: a
     * rounded triangle in [color] (or [tint]) outlined in [tint], [scale] times its default size,
     * its corners rounder with [sweepFactor]; a [rotation] (degrees) moves it from the centre (0)
     * out to the ring (90). Bits of [defaults] leave tint (onSurface), color (none), scale (1),
     * sweepFactor (0) and rotation (none) at their defaults.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun RotatedIcon(tint: Long, color: j0.t_2?, scale: Float, sweepFactor: Float, rotation: Float?, composer: p_2, changed: Int, defaults: Int) {
      // Unlike the other composables here, this one opens its restart group itself and afterwards
      // gives CompassComposable the raw arguments together with defaults, so a restart applies the
      // same defaults again.
      composer.startRestartGroup(1523860617)
      // Each bit of defaults replaces one argument: 1 tint, 2 color, 4 scale, 8 sweepFactor, 16
      // rotation; defaults 6 keeps the given tint, sweepFactor and rotation but draws with no
      // color and scale 1.
      val content: @Composable () -> Unit = {
        val tintColor = if ((defaults and 1) != 0) androidx.compose.material3.MaterialTheme.colorScheme.onSurface.value.toLong() else tint
        val density = W0.d_2(androidx.compose.ui.platform.LocalDensity.current)
        // Small screens draw the dial with the wider ring.
        val thick = app.ui.CommonUtils.isSmallScreen(p_2.of(currentComposer))
        val arc = app.ui.indicator.CompassArc(
          density,
          thick,
          if ((defaults and 4) != 0) 1f else scale,
          if ((defaults and 8) != 0) 0f else sweepFactor,
          if ((defaults and 16) != 0) null else rotation,
          if ((defaults and 2) != 0) null else color,
          tintColor,
        )
        androidx.compose.foundation.layout.Spacer(
          androidx.compose.ui.Modifier.fillMaxSize().drawWithCache { arc.invoke(g0.c_2(this)) as DrawResult },
        )
      }
      (content as (Composer, Int) -> Unit)(composer, changed)
      // When composer.r() gives null, no restart lambda is stored for the icon.
      val scope = composer.r()
      if (scope != null) {
        scope.d = app.ui.indicator.CompassComposable(tint, color, scale, sweepFactor, rotation, changed, defaults)
      }
    }

    /**
     * A tap on [modifier] that calls [onClick] without the press ripple (the interaction source is
     * remembered, so presses survive recomposition): [app.compass.ScreenLambda] kind 0.
     */
    @JvmStatic
    fun onTap(modifier: c0.o_2, onClick: () -> Any?): c0.o_2 =
      c0.o_2.of(
        modifier.real.composed {
          // composed delays building the modifier until it is applied to a layout, so ScreenLambda
          // runs inside that layout's composition and can remember its state there.
          app.compass.ScreenLambda(0, onClick).invoke(c0.o_2.of(this), p_2.of(currentComposer), 0) as c0.o_2
        },
      )

    /**
     * The magnet warning while the magnetometer reports low accuracy (the caller composes this only
     * then): on entering, [coroutineScope] sends the indefinite request to the scaffold's snackbar
     * host ([scope]), which shows the warning; on leaving, it releases the snackbar. [width] is the
     * caller's offset, which the scaffold's host places by itself.
     */
    @Composable
    @JvmStatic
    fun SnackbarOverlay(scope: K.I_2, coroutineScope: CoroutineScope, width: Float) {
      // Keyed on the snackbar host: when a new host arrives, onDispose launches the release for
      // the old host before the request for the new one is launched, and leaving composition
      // releases it too.
      DisposableEffect(scope) {
        // Launched rather than awaited, because an effect body cannot suspend; the request runs in
        // coroutineScope after the effect returns.
        coroutineScope.launch(block = app.compass.screen.SendIndefiniteRequest(scope, null))
        @Suppress("UNCHECKED_CAST")
        onDispose { coroutineScope.launch(block = app.compass.screen.ReleaseSessionJob(scope, null) as suspend CoroutineScope.() -> Unit) }
      }
    }

    /**
     * Runs [content] in a restart group under [key] with [composer], and leaves [restart] (the
     * files' restart lambda, which calls the composable again) to recompose it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun restartable(composer: p_2, key: Int, restart: Function2<*, *, *>, content: @Composable () -> Unit) {
      // Everything content composes belongs to this group, so it restarts as one unit under key;
      // content is called with changed flags of 0, so the composables inside compare their own
      // arguments.
      composer.startRestartGroup(key)
      (content as (Composer, Int) -> Unit)(composer, 0)
      // Stored only after content has run; when composer.r() gives null, restart is dropped.
      composer.r()?.d = restart as (Any?, Any?) -> Any?
    }

    /** The latin-digits setting (flagFlowF) as the state that the label drawers read. */
    @Composable
    fun latinDigitsState(): MutableState<Any?> {
      val settings = app.compass.ui.CompositionLocals.localSettingsViewModel.a.current as settings.units.UnitsViewModel
      // collectAsState subscribes this composition, so a change of the setting recomposes here
      // with the new flag.
      val latin = settings.flagFlowF.collectAsState().value
      // The remembered state is one object kept across recompositions and overwritten on each one,
      // so drawers that captured it, such as DegreeLabelDrawer, read the latest flag when they
      // next draw.
      return remember { mutableStateOf<Any?>(latin) }.apply { value = latin }
    }

    /**
     * The top left that puts a box of [size] (packed) in the middle, across, of the point
     * ([x], [y]) and half way from it down to the dial's ring ([brushInfo]'s scale).
     */
    @JvmStatic
    fun centerOffset(x: Float, y: Float, brushInfo: ui.graphics.BrushInfo, cacheScope: g0.c_2, size: Long): Long =
      androidx.compose.ui.geometry.Offset(x - (size shr 32).toInt() / 2, y + brushInfo.scale / 2 - (size and 0xffffffffL).toInt() / 2).packedValue

    /** A place's icon in [color] (packed). */
    @JvmStatic
    fun TintedIcon(color: Long, composer: p_2, changed: Int) =
      restartable(composer, -1205571910, ui.graphics.ComposableWrapper(color, changed)) {
        // A null content description keeps the icon out of accessibility, and the tint paints the
        // drawable in color in place of its own colours.
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(com.bramerio.fatih.compass.R.drawable.place), null, tint = Color(color.toULong()))
      }

    /**
     * The heading readout: [degrees] and the degree sign, drawn by [ui.graphics.DegreeLabelDrawer]
     * in the middle of a [size] dp box (the whole area by default) in the theme's text colour, with
     * the digits the settings choose; nothing unless [visible] (the default).
     */
    @JvmStatic
    fun RotatingIcon(degrees: Int, size: Float, visible: Boolean, composer: p_2, changed: Int, defaults: Int) =
      restartable(composer, -1205571911, ui.graphics.ContentWrapper(degrees, size, visible, changed, defaults)) {
        // Bit 4 of defaults means visible was left out, which counts as shown; with visible false
        // and the bit clear, nothing is composed and the area stays empty.
        if ((defaults and 4) != 0 || visible) {
          val latin = latinDigitsState()
          val draw = ui.graphics.DegreeLabelDrawer(degrees, androidx.compose.material3.MaterialTheme.colorScheme.onSurface.value.toLong(), K0.o_2.i(p_2.of(currentComposer)), latin)
          // The description uses the same digit flag as the drawer, so the spoken readout is the
          // formatted number followed by the degree sign.
          val text = unitsystem.UnitDefaultList.format(degrees, latin.value as Boolean) + "\u00b0"
          // Bit 2 of defaults means size was left out, so the box fills its parent; otherwise it
          // is size dp square, so 48 gives a 48 by 48 dp box.
          val box = if ((defaults and 2) != 0) androidx.compose.ui.Modifier.fillMaxSize() else androidx.compose.ui.Modifier.size(size.dp)
          // The readout is drawn rather than laid out as text, so the semantics description is all
          // that accessibility services receive; drawWithCache builds the drawing again only when
          // the size or state it read changes.
          androidx.compose.foundation.layout.Spacer(box.semantics { contentDescription = text }.drawWithCache { draw.invoke(g0.c_2(this)) as DrawResult })
        }
      }

    /** A line between rows, [strokeWidth] dp thick. */
    @JvmStatic
    fun CoordinateRows(strokeWidth: Float, composer: p_2, changed: Int) =
      restartable(composer, -1205571912, ui.graphics.ContentComposable(changed, strokeWidth)) {
        androidx.compose.material3.HorizontalDivider(thickness = strokeWidth.dp)
      }

    /**
     * [value] in the settings' digits on a box below the middle of the area, drawn by
     * [ui.graphics.ShadowDrawer] in the theme's text colour.
     */
    @JvmStatic
    fun CoordinateContent(value: Int, changed: Int, composer: p_2) =
      restartable(composer, -1205571913, overlay.TimeIndicatorContent(value, changed, 1)) {
        val latin = latinDigitsState()
        val colors = p_2.of(currentComposer).consume(K.h0_2.a) as K.f0_2
        // The dark-theme flag is read here and passed in, so a change of system theme recomposes
        // and builds a new drawer.
        val draw = ui.graphics.ShadowDrawer(W0.d_2(LocalDensity.current), value, colors, false, K0.o_2.i(p_2.of(currentComposer)), latin, true, isSystemInDarkTheme())
        // Built from the same value and digit flag as the drawer, so the description matches the
        // number given to it.
        val text = unitsystem.UnitDefaultList.format(value, latin.value as Boolean)
        androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.fillMaxSize().semantics { contentDescription = text }.drawWithCache { draw.invoke(g0.c_2(this)) as DrawResult })
      }

    /** [label] in [color] at [size] sp on a rounded [backgroundColor] box (packed colours). */
    @JvmStatic
    fun LabelText(modifier: c0.o_2, label: String, size: Float, color: Long, backgroundColor: Long, composer: p_2, changed: Int) =
      restartable(composer, -1205571914, app.ui.indicator.ChoiceLabelContent(modifier, label, size, color, backgroundColor, changed, 0)) {
        // Goes through BoxedText with bold fixed to false, so only AutoSizeText can give a bold
        // label.
        BoxedText(modifier, label, size, false, color, backgroundColor)
      }

    /** [text] in [textColor] at [fontSize] sp, bold when asked, on a rounded [backgroundColor] box. */
    @JvmStatic
    fun AutoSizeText(modifier: c0.o_2, text: String, fontSize: Float, bold: Boolean, textColor: Long, backgroundColor: Long, composer: p_2, changed: Int) =
      restartable(composer, -1205571915, app.ui.indicator.FlaggedLabelContent(modifier, text, fontSize, bold, textColor, backgroundColor, changed, 0)) {
        BoxedText(modifier, text, fontSize, bold, textColor, backgroundColor)
      }

    /**
     * Shared body of LabelText and AutoSizeText: as in CoordinateText, the background comes before
     * the padding, so the 8 by 4 dp padding sits inside the rounded box, but there is no offset
     * and the font size is set in sp.
     */
    @Composable
    private fun BoxedText(modifier: c0.o_2, text: String, fontSize: Float, bold: Boolean, textColor: Long, backgroundColor: Long) {
      androidx.compose.material3.Text(
        text,
        modifier.real.background(Color(backgroundColor.toULong()), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
        color = Color(textColor.toULong()),
        fontSize = fontSize.sp,
        fontWeight = if (bold) FontWeight.Bold else null,
      )
    }

    @JvmStatic
    fun CoordinateDisplay(changed: Int, composer: p_2) {
      composer.startRestartGroup(-1205571902)
      // Nothing in the files calls it or tells its content; only PreviewDispatcher (id 5) re-invokes it.
      if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
      }
      composer.r()?.d = app.gauge.PreviewDispatcher(changed, 5)
    }

    @JvmStatic
    fun SettingsPanel(changed: Int, composer: p_2) {
      composer.startRestartGroup(-1205571901)
      // Nothing in the files calls it or tells its content; only PreviewDispatcher (id 12) re-invokes it.
      if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
      }
      composer.r()?.d = app.gauge.PreviewDispatcher(changed, 12)
    }
  }
}
