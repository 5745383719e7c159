/*
 * Static helpers for Android views, text and Compose, grouped in one companion and exposed to Java
 * through @JvmStatic: ellipsis offsets for text layouts, rectangle tests that rank focus
 * candidates, text-field selection slices, a font meta table reader, icon tinting, numeric guards,
 * and the compass screen's composables. The focus helpers build on one another, since
 * isNearestInDirection calls overlapsInDirection and getEdgeGap, and all five throw for any
 * direction other than left, up, right or down. Most composables read view models from composition
 * locals and emit nested layout nodes. Each one that opens a restart group ends by handing the
 * scope from composer.r() a lambda that carries its arguments. Besides view-model state and
 * remembered values, the code keeps a per-thread Paint in applyFontVariations and a lazily built,
 * lock-guarded singleton in getWindowSizeClass.
 */
package app.util

import B0.g0_2

import C0.E0_2
import C0.X_2
import C0.e0_2
import C0.o1_2

import E.u0_2

import I0.j_2

import K.C1_2
import K.F0_2
import K.f0_2
import K.h0_2
import K.q2_2
import K.v1_2

import K0.P_2
import K0.f_2

import P0.H_2
import P0.I_2
import P0.y_2

import Q.p_2

import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.compass.screen.KeepScreenOnEffect
import app.compass.screen.LocationSheetContent


import V0.l_2

import W0.c_2

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Typeface
import android.hardware.GeomagneticField
import android.location.Location
import android.os.Build
import android.text.Layout
import android.util.Log
import android.view.View
import android.widget.ImageView

import androidx.compose.material3.adaptive.HingeInfo
import androidx.compose.material3.adaptive.Posture
import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.semantics.ScrollAxisRange

import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout


import j0.J_2
import j0.t_2

import java.io.IOException
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger

import u.G_2

import v0.B_2
import v0.h_2
import v0.o_2
import v0.q_2

import x.i0_2

import z0.V_2

import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/**
 * Abstract owner of the static helpers; instances add only the two abstract members over
 * ModifierLocal keys at the end, which implementations must supply.
 */
abstract class ComposeViewUtils {

  companion object {

    @JvmStatic
    fun Layout.getEllipsisOffsetLeft(line: Int, paint: Paint): Float {
      val lineStartX = getLineLeft(line)
      var ellipsisOffsetLeft = 0f

      if (getEllipsisCount(line) > 0 && getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineStartX < 0) {
        val lineIndent = abs(lineStartX)
        val ellipsisStart = getLineStart(line) + getEllipsisStart(line)
        // Measured from the line's own left edge, so the indent removed by lineStartX is added
        // back in the result.
        val ellipsisX1 = getPrimaryHorizontal(ellipsisStart) - lineStartX
        // The ellipsis width comes from the given paint, so it has to be the paint the layout
        // draws with for the offset to line up.
        val ellipsisX2 = ellipsisX1 + paint.measureText("…")
        val paragraphAlignment = getParagraphAlignment(line)
        ellipsisOffsetLeft = when (paragraphAlignment) {
          Layout.Alignment.ALIGN_CENTER -> {
            lineIndent + (width - ellipsisX2) / 2f
          }

          else -> {
            lineIndent + (width - ellipsisX2)
          }
        }

      }

      return ellipsisOffsetLeft
    }

    @JvmStatic
    fun Layout.getEllipsisOffsetRight(line: Int, paint: Paint): Float {
      var ellipsisOffsetRight = 0f

      if (getEllipsisCount(line) > 0 && getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
        width < getLineRight(line)
      ) {
        val ellipsisStart = getLineStart(line) + getEllipsisStart(line)
        val ellipsisX1 = getPrimaryHorizontal(ellipsisStart)
        val ellipsisX2 = getLineRight(line) - ellipsisX1 + paint.measureText("…")
        val paragraphAlignment = getParagraphAlignment(line)
        ellipsisOffsetRight = when (paragraphAlignment) {
          Layout.Alignment.ALIGN_CENTER -> {
            (width - getLineRight(line)) - (width - ellipsisX2) / 2f
          }

          else -> {
            (width - getLineRight(line)) - (width - ellipsisX2)
          }
        }

      }

      return ellipsisOffsetRight
    }

    @JvmStatic
    fun createGeomagneticField(location: Location): GeomagneticField {
      return GeomagneticField(
        location.latitude.toFloat(),
        location.longitude.toFloat(),
        location.altitude.toFloat(),
        location.time,
      )
    }

    @JvmStatic
    fun <T> getSemanticsConfigValue(config: j_2, key: SemanticsPropertyKey<T>): T? {
      val value = config.o[key]

      @Suppress("UNCHECKED_CAST")
      return value as T?
    }

    @JvmStatic
    fun Q0.x_2.getSelectedText(): f_2 {
      val text = this.a
      val selection = this.b
      return text.subSequence(P_2.e(selection), P_2.d(selection))
    }

    @JvmStatic
    fun Q0.x_2.getTextAfterCursor(maxChars: Int): f_2 {
      val text = this.a
      val selection = this.b
      return text.subSequence(P_2.d(selection), min(P_2.d(selection) + maxChars, this.a.o.length))
    }

    @JvmStatic
    fun Q0.x_2.getTextBeforeCursor(maxChars: Int): f_2 {
      val text = this.a
      val selection = this.b
      return text.subSequence(max(0, P_2.e(selection) - maxChars), P_2.e(selection))
    }

    @JvmStatic
    fun Long.hashLong(): Int {
      val xorValue = this xor (this ushr 32)
      return xorValue.toInt()
    }

    @JvmStatic
    fun Int.extractBits(offset: Int): Int {
      return (this shr offset) and 0x1F
    }

    @JvmStatic
    fun isCandidateInDirection(direction: Int, src: Rect, dest: Rect): Boolean {
      when (direction) {
        View.FOCUS_LEFT -> {
          return (src.right > dest.right || src.left >= dest.right) && src.left > dest.left
        }

        View.FOCUS_UP -> {
          return (src.bottom > dest.bottom || src.top >= dest.bottom) && src.top > dest.top
        }

        View.FOCUS_RIGHT -> {
          return (src.left < dest.left || src.right <= dest.left) && src.right < dest.right
        }

        View.FOCUS_DOWN -> {
          return (src.top < dest.top || src.bottom <= dest.top) && src.bottom < dest.bottom
        }

        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
      }
    }

    @JvmStatic
    fun f0_2.isDarkTheme(composer: p_2): Boolean {
      composer.startReplaceGroup(-1745379125)
      val dark = J_2.x(n) <= 0.5f
      composer.endReplaceGroup()
      return dark
    }

    @JvmStatic
    fun h_2.areAllSemanticsMet(): Boolean {
      val changes = a as List<*>
      for (index in 0 until changes.size) {
        if (!o_2.e((changes[index] as q_2).i, 2)) {
          return false
        }
      }
      return true
    }

    @JvmStatic
    fun String.formatLenient(vararg args: Any?): String {
      // The arguments are replaced in place by their string forms.
      @Suppress("UNCHECKED_CAST")
      val values = args as Array<Any?>
      for (i in values.indices) {
        val arg = values[i]
        // Null arguments become the word null rather than failing.
        values[i] = if (arg == null) {
          "null"
        } else {
          try {
            // A toString that throws does not abort formatting; the failure is logged as a warning
            // and the argument shows as its class name and identity hash with the exception's
            // class name.
            arg.toString()
          } catch (e: Exception) {
            val identity = arg::class.java.name + "@" + Integer.toHexString(System.identityHashCode(arg))
            Logger.getLogger("com.google.common.base.Strings")
              .log(Level.WARNING, "Exception during lenientFormat for $identity", e)
            "<$identity threw ${e::class.java.name}>"
          }
        }
      }

      // Capacity guesses sixteen characters per argument on top of the template length; it only
      // sizes the first allocation.
      val builder = StringBuilder(length + (args.size * 16))
      var templateStart = 0
      var i = 0
      while (i < args.size) {
        // Each search starts after the previous placeholder, so text already substituted is never
        // searched again.
        val placeholderStart = indexOf("%s", startIndex = templateStart)
        if (placeholderStart == -1) {
          break
        }
        builder.append(this, templateStart, placeholderStart)
        builder.append(args[i++])
        templateStart = placeholderStart + 2
      }
      // Copies whatever follows the last used placeholder, including any %s left without an
      // argument.
      builder.append(this, templateStart, length)

      // if we run out of placeholders, append the extra args in square braces
      if (i < args.size) {
        builder.append(" [").append(args[i++])
        while (i < args.size) {
          builder.append(", ").append(args[i++])
        }
        builder.append(']')
      }

      return builder.toString()
    }

    @JvmStatic
    fun getEdgeGap(direction: Int, src: Rect, dest: Rect): Int {
      val edgeGap = when (direction) {
        View.FOCUS_LEFT -> src.left - dest.right
        View.FOCUS_UP -> src.top - dest.bottom
        View.FOCUS_RIGHT -> dest.left - src.right
        View.FOCUS_DOWN -> dest.top - src.bottom
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
      }
      return max(0, edgeGap)
    }

    @JvmStatic
    fun createAdjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
      if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
        if (configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED &&
          configuration.fontWeightAdjustment != 0 && typeface != null
        ) {
          val weight = typeface.weight
          val newWeight = c_2.p(
            weight + configuration.fontWeightAdjustment,
            1, 1000,
          )
          val italic = typeface.isItalic
          return Typeface.create(typeface, newWeight, italic)
        }
      }
      return null
    }

    @JvmStatic
    fun getCenterDistance(direction: Int, src: Rect, dest: Rect): Int {
      return when (direction) {
        View.FOCUS_UP -> {
          val centerX = src.left + src.width() / 2
          val destCenterX = dest.left + dest.width() / 2
          abs(centerX - destCenterX)
        }

        View.FOCUS_DOWN -> {
          val centerX = src.left + src.width() / 2
          val destCenterX = dest.left + dest.width() / 2
          abs(centerX - destCenterX)
        }

        View.FOCUS_LEFT -> {
          val centerY = src.top + src.height() / 2
          val destCenterY = dest.top + dest.height() / 2
          abs(centerY - destCenterY)
        }

        View.FOCUS_RIGHT -> {
          val centerY = src.top + src.height() / 2
          val destCenterY = dest.top + dest.height() / 2
          abs(centerY - destCenterY)
        }

        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
      }
    }

    @JvmStatic
    fun MappedByteBuffer.parseFontMetadata(): J1.b_2 {
      val duplicateBuffer = this.duplicate()
      duplicateBuffer.order(ByteOrder.BIG_ENDIAN)
      duplicateBuffer.position(duplicateBuffer.position() + 4)
      // Masking with 0xffff reads the count as unsigned, so a stored value above 32767 does not
      // turn negative.
      val tableCount = duplicateBuffer.short.toInt() and 0xffff

      if (tableCount > 100) throw IOException("Cannot read metadata.")
      duplicateBuffer.position(duplicateBuffer.position() + 6)

      var metaTableOffset = -1L
      for (i in 0 until tableCount) {
        val tag = duplicateBuffer.int
        // Each record's second and fourth 4-byte fields are skipped; only the tag and the offset,
        // read as unsigned 32-bit, matter.
        duplicateBuffer.position(duplicateBuffer.position() + 4)
        val offset = duplicateBuffer.int.toLong() and 0xffffffffL
        duplicateBuffer.position(duplicateBuffer.position() + 4)
        // 'meta' table
        if (1835365473 == tag) {
          metaTableOffset = offset
          break
        }
      }

      if (metaTableOffset != -1L) {
        // Moves to the meta table's absolute offset, then skips its first 12 bytes to reach the
        // unsigned count of data maps.
        duplicateBuffer.position(
          duplicateBuffer.position() + (metaTableOffset - duplicateBuffer.position()).toInt(),
        )
        duplicateBuffer.position(duplicateBuffer.position() + 12)
        val numberOfDataMap = duplicateBuffer.int.toLong() and 0xffffffffL
        var i = 0
        // Data maps are 12 bytes each: tag, offset relative to the meta table, and a third field
        // that is read and dropped.
        while (i < numberOfDataMap) {
          val tag = duplicateBuffer.int
          val dataOffset = duplicateBuffer.int.toLong() and 0xffffffffL
          duplicateBuffer.int
          // Either of the two tags selects the map; its payload starts dataOffset bytes past the
          // meta table.
          if (1164798569 == tag || 1701669481 == tag) {
            duplicateBuffer.position((dataOffset + metaTableOffset).toInt())

            val buffer = J1.b_2()
            // The payload is read little-endian from here on, and the buffer handed to the result
            // keeps that order.
            duplicateBuffer.order(ByteOrder.LITTLE_ENDIAN)
            // The first 32-bit value is a root offset from the payload start; the signed value
            // stored at the resulting table position is subtracted from it to get a second
            // position, whose 16-bit value is read too. Example: payload at 1000 with root offset
            // 12 gives table position 1012; a stored -8 there gives 1020.
            val rootOffset = duplicateBuffer.getInt(duplicateBuffer.position())
            val tablePosition = duplicateBuffer.position() + rootOffset
            buffer.r = duplicateBuffer
            buffer.o = tablePosition
            buffer.p = tablePosition - duplicateBuffer.getInt(tablePosition)
            buffer.q = (buffer.r as ByteBuffer).getShort(buffer.p).toInt()
            return buffer
          }
          i++
        }
      }

      throw IOException("Cannot read metadata.")
    }

    @JvmStatic
    fun applyIconTint(
      layout: TextInputLayout,
      iconView: CheckableImageButton,
      iconColorStateList: ColorStateList?,
    ) {
      val icon = iconView.drawable
      if (iconView.drawable == null || iconColorStateList == null || !iconColorStateList.isStateful) {
        return
      }
      val colorInt = iconColorStateList.getColorForState(
        layout.drawableState.plus(iconView.drawableState),
        iconColorStateList.defaultColor,
      )
      // Mutating first keeps the tint off other drawables that share this drawable's constant
      // state.
      val mutatedIcon = icon.mutate()
      mutatedIcon.setTintList(ColorStateList.valueOf(colorInt))
      iconView.setImageDrawable(mutatedIcon)
    }

    @JvmStatic
    fun Float.roundToInt(): Int {
      if (isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
      return Math.round(this)
    }

    @JvmStatic
    fun Double.roundToLong(): Long {
      if (isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
      return Math.round(this)
    }

    @JvmStatic
    fun applyFontVariations(originalTypeface: Typeface?, fontVariations: FontVariation.Settings, context: Context): Typeface? {
      if (originalTypeface == null) return null

      if (fontVariations.settings.isEmpty()) return originalTypeface

      // One Paint per thread is reused to resolve the variation settings.
      val paintHolder = I_2.a
      var paint = paintHolder.get() as Paint?
      if (paint == null) {
        paint = Paint()
        paintHolder.set(paint)
      }
      // Because the Paint is reused, this overwrites whatever typeface an earlier call on the same
      // thread left on it.
      paint.typeface = originalTypeface

      val density = W0.a_2.b(context)
      paint.setFontVariationSettings(W0.a_2.w(fontVariations.settings, null, H_2(0, density), 31))
      return paint.typeface
    }

    @JvmStatic
    fun CheckableImageButton.updateClickableState(longClickAction: View.OnLongClickListener?) {
      val hasClickListeners = hasOnClickListeners()
      val longClickable = longClickAction != null
      val focusable = hasClickListeners || longClickable
      isFocusable = focusable
      isClickable = hasClickListeners
      isPressable = hasClickListeners
      isLongClickable = longClickable
      importantForAccessibility =
        if (focusable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
    }

    @JvmStatic
    fun getStringResource(id: Int, composer: p_2): String {
      // force recomposition
      composer.consume(LocalConfiguration)
      return (composer.consume(LocalContext) as Context).resources.getString(id)
    }

    @JvmStatic
    fun getFormattedStringResource(id: Int, formatArgs: Array<Any?>, composer: p_2): String {
      // force recomposition
      composer.consume(LocalConfiguration)
      return (composer.consume(LocalContext) as Context).resources.getString(id, *formatArgs)
    }

    @JvmStatic
    fun collectSemanticsNodes(
      layoutNode: I0.o_2,
      depth: Int,
      list: H0.j_2,
    ) {
      val stack = S.d_2(arrayOfNulls<I0.o_2>(16))
      var children = layoutNode.g(false, false, false)
      outer@ while (true) {
        stack.d(stack.q, children)
        while (stack.l()) {
          val node = stack.n(stack.q - 1) as I0.o_2
          if (!X_2.z(node)) {
            continue
          }
          val config = node.d
          val properties = config.o
          if (properties.containsKey(SemanticsProperties.Disabled)) {
            continue
          }

          val coords: g0_2? = node.c()
          // There is no fallback for a node without a coordinator: l_2.R gets the message and a
          // NullPointerException follows.
          if (coords == null) {
            l_2.R("Expected semantics node to have a coordinator.")
            throw NullPointerException()
          }
          val bounds = c_2.S(V_2.e(coords))

          // Only nodes with a non-empty area are considered.
          if (bounds.a < bounds.c && bounds.b < bounds.d) {
            val scrollAction = config.o[androidx.compose.ui.semantics.SemanticsActions.ScrollByOffset]
            val scrollRange = properties[SemanticsProperties.VerticalScrollAxisRange] as ScrollAxisRange?
            if (scrollAction != null && scrollRange != null &&
              scrollRange.maxValue() > 0f
            ) {
              val childDepth = depth + 1
              list.c(H0.l_2(node, childDepth, bounds, coords))
              // The recursive call works on its own stack, so scrollable containers nested inside
              // are recorded one level deeper than this one.
              collectSemanticsNodes(node, childDepth, list)
              continue
            }
            children = node.g(false, false, false)
            // Restarting the outer loop hands this node's children to the stack; nodes already on
            // it are not cleared.
            continue@outer
          }
        }
        // Reached only when the inner loop finishes, which ends the whole walk.
        return
      }
    }

    @JvmStatic
    fun DisplayHeader(changed: Int, composer: p_2) {
      composer.startRestartGroup(1955982552)
      if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val textMeasurer = K0.o_2.i(composer)
        val title = getStringResource(2131886126, composer)
        val colorScheme = composer.consume(h0_2.a) as f0_2
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        composer.startReplaceGroup(-951395821)
        val invalid = composer.changed(colorScheme) or composer.changed(textMeasurer) or composer.changed(title)
        var drawBlock = composer.rememberedValue()
        if (invalid || drawBlock == Composer.Empty) {
          drawBlock = app.ui.indicator.CompassAction(composer.consume(E0_2.f) as W0.d_2, colorScheme, textMeasurer, title, 0)
          composer.updateRememberedValue(drawBlock)
        }
        composer.endReplaceGroup()
        x.q_2.a(androidx.compose.ui.draw.b(fillMaxSize, drawBlock as (Any?) -> Any?), composer, 0)
      }
      val restartScope = composer.r()
      if (restartScope != null) {
        restartScope.d = app.gauge.PreviewDispatcher(changed, 4)
      }
    }

    @JvmStatic
    fun DisplayContent(changed: Int, composer: p_2) {
      composer.startRestartGroup(1192135965)
      if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val place = composer.consume(app.compass.ui.CompositionLocals.localCalibrationViewModel) as settings.units.SettingsViewModel
        val angle = Q.d_2.w(place.levelFlow, composer)
        val phoneDegrees = Q.d_2.w(place.entriesFlow, composer)
        app.ui.CommonUtils.ActivityEffect(null, composer, 0)
        val modifier = c0.l_2.a
        val rotatedModifier = l_2.K(modifier, -90f)
        val center = Alignment.TopStart
        val measurePolicy = x.q_2.e(center, false)
        val compoundKeyHash = composer.P
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = c0.a_2.d(composer, rotatedModifier)
        val nodeFactory = B0.j_2.b
        // Every node emitted in this companion follows the same order: measure policy, key hash
        // and local map are taken first, the modifier is materialized, the node is started,
        // created when composer.O is set or reused otherwise, then measure policy, local map, key
        // hash and modifier are applied before endNode. The key hash is written only when
        // composer.O is set or the remembered value differs.
        composer.startReusableNode()
        if (composer.O) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = B0.j_2.f
        Q.d_2.T(composer, setMeasurePolicy, measurePolicy)
        val setLocalMap = B0.j_2.e
        Q.d_2.T(composer, setLocalMap, localMap)
        val setCompoundKeyHash = B0.j_2.g
        if (composer.O || composer.rememberedValue() != compoundKeyHash) {
          q.a_2.f(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
        }
        val setModifier = B0.j_2.d
        Q.d_2.T(composer, setModifier, materializedModifier)
        app.ui.CommonUtils.CompassDial(true, false, false, phoneDegrees.value as Map<*, *>, composer, 438, 0)
        composer.endNode()

        // The second box reuses the plain base modifier with the level angle, converted from
        // whatever Number the state holds.
        val needleModifier = l_2.K(modifier, (angle.value as Number).toFloat())
        val needlePolicy = x.q_2.e(center, false)
        val needleKeyHash = composer.P
        val needleLocalMap = composer.currentCompositionLocalMap
        val needleMaterialized = c0.a_2.d(composer, needleModifier)
        composer.startReusableNode()
        if (composer.O) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        Q.d_2.T(composer, setMeasurePolicy, needlePolicy)
        Q.d_2.T(composer, setLocalMap, needleLocalMap)
        if (composer.O || composer.rememberedValue() != needleKeyHash) {
          q.a_2.f(needleKeyHash, composer, needleKeyHash, setCompoundKeyHash)
        }
        Q.d_2.T(composer, setModifier, needleMaterialized)
        app.geo.ui.CoordinateUiUtils.RotatedIcon(t_2.g, null, 0f, 0f, null, composer, 6, 30)
        composer.endNode()

        DisplayHeader(0, composer)
        if (!app.ui.CommonUtils.isSmallScreen(composer)) {
          android.support.v4.media.session.b_2.h(getStringResource(2131886129, composer), null, composer, 0)
        }
      }
      val restartScope = composer.r()
      if (restartScope != null) {
        restartScope.d = app.gauge.PreviewDispatcher(changed, 3)
      }
    }

    @JvmStatic
    fun SizedSpacer(spaceAvailable: i0_2, composer: p_2, changed: Int) {
      composer.startRestartGroup(2103028992)
      // When the caller left bits 1..2 of changed unset, the composer is asked and the slot
      // becomes 4 for changed or 2 for unchanged; the body is skipped only for 2 with a skipping
      // composer. Example: changed 0 and an equal spaceAvailable give dirty 2, so the body is
      // skipped.
      val dirty = if ((changed and 6) == 0) (if (composer.changed(spaceAvailable)) 4 else 2) or changed else changed
      if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceGroup(1044976295)
        val wide: Boolean
        // getWindowSizeClass is consulted only when isLargeWindow is false, inside its own replace
        // group, so the group structure differs between the two branches.
        if (!app.ui.CommonUtils.isLargeWindow(composer)) {
          composer.startReplaceGroup(-460802571)
          val expandedWidth = getWindowSizeClass(composer).windowSizeClass.minWidthDp >= 600
          composer.endReplaceGroup()
          wide = expandedWidth
        } else {
          wide = true
        }
        composer.endReplaceGroup()
        if (wide) {
          composer.startReplaceGroup(1044977225)
          x.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 20f))
          composer.endReplaceGroup()
        } else {
          composer.startReplaceGroup(1044978484)
          x.e_2.a(composer, spaceAvailable.a(1f, true))
          composer.endReplaceGroup()
        }
      }
      val restartScope = composer.r()
      if (restartScope != null) {
        restartScope.d = app.compass.DispatchLambda(changed, 0, spaceAvailable)
      }
    }

    @JvmStatic
    fun KeepScreenOn(isOnResumed: Boolean, composer: p_2, changed: Int) {
      composer.startRestartGroup(-2057151238)
      val dirty = if ((changed and 6) == 0) (if (composer.changed(isOnResumed)) 4 else 2) or changed else changed
      if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val keepScreenOnObserver = composer.consume(LocalView) as View
        Log.d("DEBUG.keepScreenOn", isOnResumed.toString())
        composer.startReplaceGroup(-1775362647)
        // The effect is rebuilt when the flag's slot reads 4, that is changed, or when LocalView
        // returns a different instance; otherwise the remembered one is reused.
        val invalid = ((dirty and 0xe) == 4) or composer.changedInstance(keepScreenOnObserver)
        var effect = composer.rememberedValue()
        if (invalid || effect == Composer.Empty) {
          effect = KeepScreenOnEffect(keepScreenOnObserver, isOnResumed)
          composer.updateRememberedValue(effect)
        }
        composer.endReplaceGroup()
        Q.d_2.d(Unit, isOnResumed, effect as (Any?) -> Any?, composer)
      }
      val restartScope = composer.r()
      if (restartScope != null) {
        restartScope.d = FlagComposableRestart(changed, 2, isOnResumed)
      }
    }

    @JvmStatic
    fun PlaceMarker(angle: Float, place: app.place.LabelInfo, offset: Float, composer: p_2, changed: Int, defaults: Int) {
      var bearingOffset = offset
      composer.startRestartGroup(655336643)
      // Three parameter slots share dirty: angle uses 2 or 4, place 16 or 32 and offset 128 or
      // 256, and the mask 0x93 compared with 146 tests that all three read unchanged. Example: all
      // unchanged gives 2 + 16 + 128 = 146, so a skipping composer skips the body.
      var dirty = if ((changed and 6) == 0) (if (composer.changed(angle)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(place)) 32 else 16)
      }
      val offsetDefault = defaults and 4
      if (offsetDefault != 0) {
        dirty = dirty or 0x180
      } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(bearingOffset)) 256 else 128)
      }
      if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        if (offsetDefault != 0) {
          bearingOffset = 0f
        }
        val color = android.support.v4.media.session.b_2.w(J_2.c(place.color), null, composer, 2)
        val locationState = Q.d_2.w((composer.consume(app.compass.ui.CompositionLocals.localLocationViewModel) as settings.units.SelectionViewModel).selectedFlow, composer)
        if (locationState.value as Location? != null) {
          val location = locationState.value as Location
          // Example: a bearing of 100 with offset 45 makes the marker target 145, which is then
          // compared with angle.
          val bearing = (app.geo.ui.CoordinateUiUtils.bearing(location, place.latitude, place.longitude) + bearingOffset).toFloat()
          val angleDiff = abs(app.geo.ui.CoordinateUiUtils.angleDifference(angle, bearing))
          val dimensions = android.support.v4.media.session.b_2.v(composer)
          // The marker is highlighted while the place lies within 10 degrees of the heading.
          val inFocus = angleDiff <= 10f
          val sizeState = r.g.a(if (inFocus) 48f else 20f, r.d_2.p(300, 0, null, 6), composer, 48)
          val liftState = r.g.a(if (inFocus) 18f else 0f, r.d_2.p(300, 0, null, 6), composer, 48)
          val targetAlpha = if (inFocus) 1f else 0f
          val tween = r.d_2.p(300, 0, null, 6)
          val animationSpec: androidx.compose.animation.core.AnimationSpec<Float>
          // The spec is compared with r.g.a; when equal, a spring from r.d_2.o with 0.01 as its
          // threshold is remembered and used, otherwise the spec itself is used. Both branches
          // open and close a replace group, so the slot structure is the same either way.
          if (tween == r.g.a) {
            composer.startReplaceGroup(1125598679)
            val thresholdChanged = composer.changed(0.01f)
            var spring = composer.rememberedValue()
            if (thresholdChanged || spring == Composer.Empty) {
              spring = r.d_2.o(0f, 0f, 0.01f, 3)
              composer.updateRememberedValue(spring)
            }
            @Suppress("UNCHECKED_CAST")
            animationSpec = spring as androidx.compose.animation.core.SpringSpec<Float>
            composer.endReplaceGroup()
          } else {
            composer.startReplaceGroup(1125708605)
            composer.endReplaceGroup()
            animationSpec = tween
          }
          val alphaState = r.g.b(targetAlpha, Float.VectorConverter, animationSpec, 0.01f, "FloatAnimation", null, composer, 0, 0)

          val modifier = c0.l_2.a
          val rotatedModifier = l_2.K(androidx.compose.foundation.layout.c_2.c, bearing)
          val measurePolicy = x.q_2.e(Alignment.TopStart, false)
          val compoundKeyHash = composer.P
          val localMap = composer.currentCompositionLocalMap
          val materializedModifier = c0.a_2.d(composer, rotatedModifier)
          val nodeFactory = B0.j_2.b
          composer.startReusableNode()
          if (composer.O) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          val setMeasurePolicy = B0.j_2.f
          Q.d_2.T(composer, setMeasurePolicy, measurePolicy)
          val setLocalMap = B0.j_2.e
          Q.d_2.T(composer, setLocalMap, localMap)
          val setCompoundKeyHash = B0.j_2.g
          if (composer.O || composer.rememberedValue() != compoundKeyHash) {
            q.a_2.f(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
          }
          val setModifier = B0.j_2.d
          Q.d_2.T(composer, setModifier, materializedModifier)

          val boxScope = androidx.compose.foundation.layout.b_2.a
          val topCenter = Alignment.Center
          val alignedModifier = boxScope.a(modifier, topCenter)
          val alignedPolicy = x.q_2.e(topCenter, false)
          val alignedKeyHash = composer.P
          val alignedLocalMap = composer.currentCompositionLocalMap
          val alignedMaterialized = c0.a_2.d(composer, alignedModifier)
          composer.startReusableNode()
          if (composer.O) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          Q.d_2.T(composer, setMeasurePolicy, alignedPolicy)
          Q.d_2.T(composer, setLocalMap, alignedLocalMap)
          if (composer.O || composer.rememberedValue() != alignedKeyHash) {
            q.a_2.f(alignedKeyHash, composer, alignedKeyHash, setCompoundKeyHash)
          }
          Q.d_2.T(composer, setModifier, alignedMaterialized)

          // Negates the density's p0 of dimensions.scale plus DialDefaults.offsetBase plus the
          // current lift, so a larger lift makes offsetY more negative. Example: 100, 8 and a lift
          // of 18 give -126; out of focus the lift reaches 0 and the offset -108.
          val offsetY = -(composer.consume(E0_2.f) as W0.d_2).p0(dimensions.scale) - dial.DialDefaults.offsetBase - (liftState.value as W0.g).o
          android.support.v4.media.session.b_2.b(color, null, composer, 0, 2)
          val markerModifier = androidx.compose.foundation.layout.c_2.j(
            androidx.compose.foundation.a_2.b(
              androidx.compose.foundation.layout.a_2.h(modifier, 0f, offsetY),
              color,
              CircleShape,
            ),
            (sizeState.value as W0.g).o,
          )
          val markerPolicy = x.q_2.e(topCenter, false)
          val markerKeyHash = composer.P
          val markerLocalMap = composer.currentCompositionLocalMap
          val markerMaterialized = c0.a_2.d(composer, markerModifier)
          composer.startReusableNode()
          if (composer.O) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          Q.d_2.T(composer, setMeasurePolicy, markerPolicy)
          Q.d_2.T(composer, setLocalMap, markerLocalMap)
          if (composer.O || composer.rememberedValue() != markerKeyHash) {
            q.a_2.f(markerKeyHash, composer, markerKeyHash, setCompoundKeyHash)
          }
          Q.d_2.T(composer, setModifier, markerMaterialized)

          // The painter comes from the drawable named place.iconName and the tint from
          // contentColorOn for the marker colour; alphaState's current value goes into the icon's
          // modifier.
          val painter = h4.a_2.X(app.geo.ui.CoordinateUiUtils.drawableByName(place.iconName, composer), 0, composer)
          val iconTint = app.geo.ui.CoordinateUiUtils.contentColorOn(color)
          F0_2.a(
            painter,
            null,
            androidx.compose.ui.graphics.a_2.b(
              androidx.compose.foundation.layout.c_2.j(modifier, 24f),
              0f,
              0f,
              (alphaState.value as Number).toFloat(),
              0f,
              0f,
              null,
              false,
              131067,
            ),
            iconTint,
            composer,
            48,
            0,
          )
          // The three endNode calls close the marker, the centred box and the outer box, in that
          // order.
          composer.endNode()
          composer.endNode()
          composer.endNode()
        }
      }
      val restartScope = composer.r()
      if (restartScope != null) {
        restartScope.d = app.ui.indicator.SpinnerContent(angle, place, bearingOffset, changed, defaults)
      }
    }

    @JvmStatic
    fun PlaceMarkerCompass(place: app.place.LabelInfo, composer: p_2, changed: Int) {
      composer.startRestartGroup(-1762374720)
      val dirty = if ((changed and 6) == 0) (if (composer.changed(place)) 4 else 2) or changed else changed
      if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val azimuthState = Q.d_2.w((composer.consume(app.compass.ui.CompositionLocals.localCompassViewModel) as sensor.OrientationViewModel).azimuth, composer)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val center = Alignment.TopStart
        val measurePolicy = x.q_2.e(center, false)
        val compoundKeyHash = composer.P
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = c0.a_2.d(composer, fillMaxSize)
        val nodeFactory = B0.j_2.b
        composer.startReusableNode()
        if (composer.O) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        val setMeasurePolicy = B0.j_2.f
        Q.d_2.T(composer, setMeasurePolicy, measurePolicy)
        val setLocalMap = B0.j_2.e
        Q.d_2.T(composer, setLocalMap, localMap)
        val setCompoundKeyHash = B0.j_2.g
        if (composer.O || composer.rememberedValue() != compoundKeyHash) {
          q.a_2.f(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
        }
        val setModifier = B0.j_2.d
        Q.d_2.T(composer, setModifier, materializedModifier)
        android.support.v4.media.session.b_2.v(composer)

        val rotatedModifier = l_2.K(fillMaxSize, -(azimuthState.value as Number).toFloat())
        val rotatedPolicy = x.q_2.e(center, false)
        val rotatedKeyHash = composer.P
        val rotatedLocalMap = composer.currentCompositionLocalMap
        val rotatedMaterialized = c0.a_2.d(composer, rotatedModifier)
        composer.startReusableNode()
        if (composer.O) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        Q.d_2.T(composer, setMeasurePolicy, rotatedPolicy)
        Q.d_2.T(composer, setLocalMap, rotatedLocalMap)
        if (composer.O || composer.rememberedValue() != rotatedKeyHash) {
          q.a_2.f(rotatedKeyHash, composer, rotatedKeyHash, setCompoundKeyHash)
        }
        Q.d_2.T(composer, setModifier, rotatedMaterialized)
        app.ui.CommonUtils.CompassDial(true, false, false, null, composer, 438, 8)
        composer.startReplaceGroup(1015222109)
        // The same place is drawn at eight evenly spaced bearings.
        for (index in 0 until 8) {
          PlaceMarker(
            (azimuthState.value as Number).toFloat(),
            place,
            360f / 8 * index,
            composer,
            (dirty shl 3) and 0x70,
            0,
          )
        }
        composer.endReplaceGroup()
        composer.endNode()
        android.support.v4.media.session.b_2.b(0L, null, composer, 0, 3)
        app.geo.ui.CoordinateUiUtils.RotatedIcon(0L, null, 0f, 0f, null, composer, 0, 31)
        composer.endNode()
      }
      val restartScope = composer.r()
      if (restartScope != null) {
        restartScope.d = app.compass.DispatchLambda(changed, 2, place)
      }
    }

    @JvmStatic
    fun PlaceMarkers(angle: Float, heading: Float, composer: p_2, changed: Int) {
      composer.startRestartGroup(2080901745)
      val dirty = if ((changed and 6) == 0) (if (composer.changed(angle)) 4 else 2) or changed else changed
      // Heading's slot uses 16 or 32, one slot above angle's 2 or 4, so 0x13 compared with 18
      // skips only when both read unchanged.
      val headingDirty = if ((changed and 0x30) == 0) dirty or (if (composer.changed(heading)) 32 else 16) else dirty
      if ((headingDirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        // observe
        val placeNearby = composer.consume(app.compass.ui.CompositionLocals.localLocationViewModel) as settings.units.SelectionViewModel
        val userData = composer.consume(app.compass.ui.CompositionLocals.localSettingsViewModel) as settings.units.UnitsViewModel
        val placesRepository = composer.consume(app.compass.ui.CompositionLocals.localPlacesViewModel) as settings.units.PlacesViewModel
        val sounds = composer.consume(app.compass.ui.CompositionLocals.localArcViewModel) as settings.units.ItemListViewModel

        // state
        val placesState = Q.d_2.w(placeNearby.selectedFlow, composer)
        val placesPublic = Q.d_2.w(placesRepository.places, composer)
        val soundsQueue = Q.d_2.w(sounds.itemsFlow, composer)
        val loadedMapsState = Q.d_2.w(userData.unitSystem, composer)
        Q.d_2.w(userData.flagFlowE, composer)

        composer.startReplaceGroup(-1960279260)
        var visibilityMap = composer.rememberedValue()
        val empty = Composer.Empty
        // The map is remembered once and keyed by place id; it holds the visibility state of every
        // place listed so far.
        if (visibilityMap == empty) {
          visibilityMap = SnapshotStateMap<Int, MutableState<Any?>>()
          composer.updateRememberedValue(visibilityMap)
        }
        @Suppress("UNCHECKED_CAST")
        val visiblePlaceStates = visibilityMap as SnapshotStateMap<Int, MutableState<Any?>>
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1960277139)
        // One visibility state, false at first, is remembered per place in list order, so the
        // state a place gets follows its position in the list; putting it in the map by id lets
        // the loops below reach it.
        for (place in placesPublic.value as List<app.place.LabelInfo>) {
          val id = place.id
          composer.startReplaceGroup(-1960275254)
          var visibleState = composer.rememberedValue()
          if (visibleState == empty) {
            visibleState = mutableStateOf(false, structuralEqualityPolicy<Any?>())
            composer.updateRememberedValue(visibleState)
          }
          @Suppress("UNCHECKED_CAST")
          val visible = visibleState as MutableState<Any?>
          composer.endReplaceGroup()
          visiblePlaceStates.put(id, visible)
        }
        composer.endReplaceGroup()

        // skip rendering if missing data
        if (placesState.value as Location? == null) {
          // This early return also hands the scope a DispatchContent, with variant 0, so the scope
          // gets a lambda on this path as well.
          val restartScope = composer.r()
          if (restartScope != null) {
            restartScope.d = app.ui.indicator.DispatchContent(angle, heading, changed, 0)
          }
          return
        }

        for (place in placesPublic.value as List<app.place.LabelInfo>) {
          // A place counts as enabled when unitSystem's set contains its id as a string; disabled
          // places are removed from the queue.
          val enabled = (loadedMapsState.value as Set<*>).contains(place.id.toString())
          val id = place.id
          if (enabled) {
            val location = placesState.value as Location
            val angleDiff = abs(app.geo.ui.CoordinateUiUtils.angleDifference(app.geo.ui.CoordinateUiUtils.bearing(location, place.latitude, place.longitude).toFloat(), heading))
            // Example: heading 90 and a bearing of 97 give 7, so the place turns visible; a
            // bearing of 102 gives 12, which queues it hidden; 120 removes it. A place inside 10
            // degrees is not added here, only made visible, so it appears in the queue only after
            // passing through the 10 to 15 band.
            if (angleDiff <= 10f) {
              visiblePlaceStates.get(id)?.value = true
              continue
            }
            if (angleDiff <= 15f) {
              // Queue the place once it comes close to the heading.
              val queue = sounds.items
              if (!(queue.value as List<*>).contains(id)) {
                // A new list is assigned instead of changing the old one, so the holder's value
                // changes identity.
                val newQueue = (queue.value as Collection<*>).toMutableList()
                newQueue.add(id)
                queue.value = newQueue
              }
              visiblePlaceStates.get(id)?.value = false
              continue
            }
            sounds.removeItem(id)
            continue
          }
          sounds.removeItem(id)
        }

        // render
        val queueSize = (soundsQueue.value as List<*>).size
        // For every queued id, the flow from getPlace is remembered per id, read through Q.d_2.v
        // with null, and nothing is drawn until it yields a place.
        for (index in 0 until queueSize) {
          val id = ((soundsQueue.value as List<*>)[index] as Number).toInt()
          composer.startReplaceGroup(-1960245143)
          val idChanged = composer.changed(id)
          var placeFlow = composer.rememberedValue()
          if (idChanged || placeFlow == empty) {
            placeFlow = placesRepository.getPlace(id)
            composer.updateRememberedValue(placeFlow)
          }
          composer.endReplaceGroup()
          val placeState = Q.d_2.v(placeFlow as kotlinx.coroutines.flow.Flow<*>, null, null, composer, 48, 2)
          composer.startReplaceGroup(-1960239166)
          if (placeState.value as app.place.LabelInfo? != null) {
            val place = placeState.value as app.place.LabelInfo
            val colorPlace = placeState.value as app.place.LabelInfo
            val color = android.support.v4.media.session.b_2.w(J_2.c(colorPlace.color), null, composer, 2)
            val currentLocation = placesState.value as Location
            val distance = app.geo.ui.CoordinateUiUtils.formatDistance(app.geo.ui.CoordinateUiUtils.distanceTo(currentLocation, place.latitude, place.longitude), true, composer, 48, 0)
            // An id missing from the map counts as hidden; the enter and exit specs from q.z_2.a
            // and q.z_2.b both use r.d_2.p(300, 0, null, 6), and the label content gets the queue
            // index, angle, colour, place and formatted distance.
            val isOn = visiblePlaceStates.get(id)
            androidx.compose.animation.a_2.c(
              isOn != null && isOn.value as Boolean,
              null,
              q.z_2.a(r.d_2.p(300, 0, null, 6), 2),
              q.z_2.b(r.d_2.p(300, 0, null, 6), 2),
              null,
              Y.f_2.b(-488945852, app.ui.indicator.AnimatedLabelContent(index, angle, color, place, distance), composer),
              composer,
              200064,
              18,
            )
          }
          composer.endReplaceGroup()
        }
      }
      val restartScope = composer.r()
      if (restartScope != null) {
        restartScope.d = app.ui.indicator.DispatchContent(angle, heading, changed, 1)
      }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun MainScreen(changed: Int, composer: p_2) {
      composer.startRestartGroup(967404967)
      if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        composer.startReplaceGroup(-442685583)
        var menuRowAValue = composer.rememberedValue()
        val empty = Composer.Empty
        if (menuRowAValue == empty) {
          menuRowAValue = mutableIntStateOf(0)
          composer.updateRememberedValue(menuRowAValue)
        }
        val menuRowA = menuRowAValue as MutableIntState
        composer.endReplaceGroup()
        composer.startReplaceGroup(-442683791)
        var menuRowBValue = composer.rememberedValue()
        if (menuRowBValue == empty) {
          menuRowBValue = mutableIntStateOf(0)
          composer.updateRememberedValue(menuRowBValue)
        }
        val menuRowB = menuRowBValue as MutableIntState
        composer.endReplaceGroup()

        val conf = composer.consume(LocalConfiguration) as Configuration
        val screenDensity = composer.consume(E0_2.f) as W0.d_2
        val screenHeightDp = conf.screenHeightDp
        app.ui.CommonUtils.isLargeWindow(composer)
        val isLandscape = app.ui.CommonUtils.isLandscape(composer)
        val compass = composer.consume(app.compass.ui.CompositionLocals.localRoseViewModel) as sensor.StateViewModel
        val place = composer.consume(app.compass.ui.CompositionLocals.localCompassViewModel) as sensor.OrientationViewModel
        val userState = composer.consume(app.compass.ui.CompositionLocals.localSettingsViewModel) as settings.units.UnitsViewModel
        val placeNearby = composer.consume(app.compass.ui.CompositionLocals.localLocationViewModel) as settings.units.SelectionViewModel
        val showMarkers = android.support.v4.media.session.b_2.J(composer)
        val preferKeepScreenOn = Q.d_2.w(userState.flagFlowE, composer)
        val menuItems = v1_2.q(null, null, false, composer, 384, 3)
        // (2 and 1) is 0, so the condition is always false: the scaffold and the sheet content share
        // the one sheet state (menuItems), which may hide.
        val sheetItems = if ((2 and 1) != 0) v1_2.q(null, null, false, composer, 0, 7) else menuItems
        val emptyValue = Composer.Empty
        var showMenuItemValue = composer.rememberedValue()
        if (showMenuItemValue == emptyValue) {
          showMenuItemValue = q2_2()
          composer.updateRememberedValue(showMenuItemValue)
        }
        val showMenuItem = showMenuItemValue as q2_2
        // The scaffold state is rebuilt when the sheet state or the q2_2 instance changes; the
        // remembered q2_2 keeps its identity, so in practice only a new sheet state rebuilds it.
        val scaffoldInvalid = composer.changed(sheetItems) or composer.changed(showMenuItem)
        var scaffoldStateValue = composer.rememberedValue()
        if (scaffoldInvalid || scaffoldStateValue == emptyValue) {
          scaffoldStateValue = K.I_2(sheetItems, showMenuItem)
          composer.updateRememberedValue(scaffoldStateValue)
        }
        val scaffoldState = scaffoldStateValue as K.I_2
        // The coroutine scope is created from Q.d_2.A once and kept in a Q.x_2 holder, so the same
        // scope survives recompositions.
        var scopeHolder = composer.rememberedValue()
        if (scopeHolder == empty) {
          val coroutineScope = Q.d_2.A(composer)
          val holder = Q.x_2(coroutineScope)
          composer.updateRememberedValue(holder)
          scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as Q.x_2).o
        val compassNeedle = Q.d_2.w(compass.secondary, composer)
        val doneInitializing = Q.d_2.w(placeNearby.visibleFlow, composer)
        val compassDial = Q.d_2.w(place.inclination, composer)
        val phoneDegrees = Q.d_2.w(place.fieldStrength, composer)

        // Flags a jump of more than 10 degrees between the two readings.
        val started = kotlin.jvm.internal.Ref.BooleanRef()
        // Compared only when visibleFlow is true, fieldStrength is non-null and secondary is
        // false. Example: inclination 62.7 truncates to 62 and against a fieldStrength of 50 gives
        // 12, above 10, so started is true.
        if (doneInitializing.value as Boolean && phoneDegrees.value as Int? != null && !(compassNeedle.value as Boolean)) {
          val dial = (compassDial.value as Number).toInt()
          val degrees = phoneDegrees.value as Int
          started.element = abs(dial - degrees) > 10
        }

        val paddedModifier = androidx.compose.foundation.layout.a_2.j(c0.l_2.a, 0f)
        composer.startReplaceGroup(-442635616)
        // The layout callback is built once around the two int states and attached through a_2.e
        // to the zero-padded modifier.
        var layoutCallback = composer.rememberedValue()
        if (layoutCallback == empty) {
          layoutCallback = app.compass.EffectCallback(3, menuRowA, menuRowB)
          composer.updateRememberedValue(layoutCallback)
        }
        composer.endReplaceGroup()
        C1_2.a(
          androidx.compose.ui.layout.a_2.e(paddedModifier, layoutCallback as (Any?) -> Any?),
          null,
          null,
          null,
          null,
          0,
          0L,
          0L,
          null,
          Y.f_2.b(
            862952246,
            LocationSheetContent(
              screenDensity,
              menuItems,
              compass,
              isLandscape,
              screenHeightDp,
              started,
              scaffoldState,
              menuRowA,
              menuRowB,
              coroutineScope,
              showMarkers,
              preferKeepScreenOn,
              place,
            ),
            composer,
          ),
          composer,
          805306374,
          510,
        )
      }
      val restartScope = composer.r()
      if (restartScope != null) {
        restartScope.d = app.gauge.PreviewDispatcher(changed, 13)
      }
    }

    @JvmStatic
    fun OptionalOverlay(isVisible: Boolean, composer: p_2, changed: Int) {
      composer.startRestartGroup(1599123491)
      val dirty = if ((changed and 6) == 0) (if (composer.changed(isVisible)) 4 else 2) or changed else changed
      if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        var scopeHolder = composer.rememberedValue()
        if (scopeHolder == Composer.Empty) {
          val coroutineScope = Q.d_2.A(composer)
          val holder = Q.x_2(coroutineScope)
          composer.updateRememberedValue(holder)
          scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as Q.x_2).o
        val userState = composer.consume(app.compass.ui.CompositionLocals.localSettingsViewModel) as settings.units.UnitsViewModel
        val controls = composer.consume(app.compass.ui.CompositionLocals.localLocationPermission) as app.location.LocationTrackerBase
        if (isVisible) {
          val colorSchemeLocal = h0_2.a
          val containerColor = (composer.consume(colorSchemeLocal) as f0_2).y
          val contentColor = (composer.consume(colorSchemeLocal) as f0_2).z
          val secondContentColor = (composer.consume(colorSchemeLocal) as f0_2).z
          val secondContainerColor = (composer.consume(colorSchemeLocal) as f0_2).y
          v1_2.d(
            null,
            null,
            v1_2.n(containerColor, contentColor, composer, 0, 12),
            null,
            null,
            Y.f_2.b(
              -2067734160,
              app.compass.settings.HeaderCard(contentColor, coroutineScope, userState, secondContentColor, secondContainerColor, controls),
              composer,
            ),
            composer,
            196608,
            27,
          )
        }
      }
      val restartScope = composer.r()
      if (restartScope != null) {
        restartScope.d = FlagComposableRestart(changed, 1, isVisible)
      }
    }

    @JvmStatic
    fun VerticalSpacer(height: Float, composer: p_2, changed: Int, defaults: Int) {
      var spacerHeight = height
      composer.startRestartGroup(-428024103)
      val heightDefault = defaults and 1
      val dirty = if (heightDefault != 0) {
        changed or 6
      } else if ((changed and 6) == 0) {
        (if (composer.changed(spacerHeight)) 4 else 2) or changed
      } else {
        changed
      }
      if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        if (heightDefault != 0) {
          spacerHeight = 20f
        }
        x.q_2.a(androidx.compose.foundation.layout.c_2.d(c0.l_2.a, spacerHeight), composer, 0)
      }
      val restartScope = composer.r()
      if (restartScope != null) {
        restartScope.d = app.compass.FloatIntLambda(spacerHeight, changed, defaults)
      }
    }

    /**
     * Waits in the main pass until an event arrives whose changes all pass [o_2.a].
     */
    @JvmStatic
    suspend fun runMainDispatch(
      render: B_2,
    ): h_2 {
      // Every event read with PointerEventPass.Main is tested in full; an event with no changes
      // returns at once, and an event with any failing change is dropped before the next one is
      // read. The loop has no other exit, so it runs until a matching event arrives or render.a
      // throws.
      var event = render.a(androidx.compose.ui.input.pointer.PointerEventPass.Main)
      while (true) {
        val changes = event.a as List<*>
        var allMatch = true
        for (index in 0 until changes.size) {
          if (!o_2.a(changes[index] as q_2)) {
            allMatch = false
            break
          }
        }
        if (allMatch) {
          return event
        }
        event = render.a(androidx.compose.ui.input.pointer.PointerEventPass.Main)
      }
    }

    /**
     * Counts presses that follow one another within o1_2.e() and closer than the slop from G_2.f,
     * picks a selection adjustment from the count, then, when manager.h() is true, its text is
     * non-empty and its layout state present, starts a selection at the press position through t
     * and follows the drag with G_2.d. Once the drag completes, a() is called on each pending
     * change that o_2.b accepts.
     */
    @JvmStatic
    @OptIn(ExperimentalComposeUiApi::class)
    suspend fun processScrollState(
      render: B_2,
      availableAndroidVersion: A.z_2,
      animationState: I.k_2,
      screenHeightDp: h_2,
    ) {
      val previousDown = animationState.q as q_2?
      val currentDown = (screenHeightDp.a as List<*>)[0] as q_2
      // Count consecutive presses that are close in time and position.
      if (previousDown != null) {
        // Example: a press following the previous one by less than o1_2.e() and inside the slop
        // raises o_3 from 1 to 2; a later or farther press, or the first press ever, sets it to 1.
        val timeDelta = currentDown.b - previousDown.b
        val viewConfiguration = animationState.p as o1_2
        if (timeDelta < viewConfiguration.e()) {
          val slop = G_2.f(viewConfiguration, previousDown.i)
          if (i0.c_2.c(i0.c_2.g(previousDown.c, currentDown.c)) < slop) {
            animationState.o_3++
          } else {
            animationState.o_3 = 1
          }
        } else {
          animationState.o_3 = 1
        }
      } else {
        animationState.o_3 = 1
      }
      // The current press is stored only after counting, so the next press is compared with this
      // one.
      animationState.q = currentDown

      val firstChange = (screenHeightDp.a as List<*>)[0] as q_2
      val clicks = animationState.o_3
      // One press selects with I.q_2.d, two with I.q_2.e, three or more with I.q_2.f.
      val adjustment = if (clicks != 1) {
        if (clicks != 2) I.q_2.f else I.q_2.e
      } else {
        I.q_2.d
      }
      val position = firstChange.c
      val manager = availableAndroidVersion.o_3 as I.P_2
      var selectionStarted = false
      if (manager.h() && manager.j().a.o.length != 0) {
        val textLayoutState = manager.d
        // Without a layout state or with its d() null, no selection starts and the function
        // returns after counting.
        if (textLayoutState != null && textLayoutState.d() != null) {
          manager.i_2?.a(FocusDirection.Enter)
          manager.l = position
          manager.q = -1
          manager.f(true)
          availableAndroidVersion.t(manager.j(), manager.l, true, adjustment)
          selectionStarted = true
        }
      }
      if (!selectionStarted) {
        return
      }

      // G_2.d gets the id of the first change and a callback e0_2(14, ...) that carries the
      // adjustment; the change loop runs only when it returns true.
      val dragCompleted = G_2.d(render, firstChange.a, e0_2(14, availableAndroidVersion, adjustment))
      if (dragCompleted) {
        val changes = render.s.G.a as List<*>
        for (index in 0 until changes.size) {
          val change = changes[index] as q_2
          if (o_2.b(change)) {
            change.a()
          }
        }
      }
    }

    @JvmStatic
    suspend fun awaitCancellableResult(
      render: B_2,
      availableAndroidVersion: u0_2,
      originOld: h_2,
    ) {
      try {
        // first() throws NoSuchElementException when originOld holds no changes, and that
        // exception is not caught here.
        val down = (originOld.a as List<*>).first() as q_2
        val change = G_2.b(render, down.a) ?: return
        val position = change.c
        val slop = G_2.f(render.c(), down.i)
        if (!(i0.c_2.c(i0.c_2.g(down.c, position)) < slop)) {
          return
        }
        availableAndroidVersion.c(position)
        val dragCompleted = G_2.d(render, change.a, E.o0_2(availableAndroidVersion, 1))
        if (dragCompleted) {
          val changes = render.s.G.a as List<*>
          for (index in 0 until changes.size) {
            val pending = changes[index] as q_2
            if (o_2.b(pending)) {
              pending.a()
            }
          }
          availableAndroidVersion.a()
        } else {
          availableAndroidVersion.onCancel()
        }
      } catch (e: CancellationException) {
        availableAndroidVersion.onCancel()
        throw e
      }
    }

    @JvmStatic
    fun applyIconTintMode(
      layout: TextInputLayout,
      iconView: CheckableImageButton,
      iconColorStateList: ColorStateList?,
      mode: PorterDuff.Mode?,
    ) {
      var icon = iconView.drawable
      if (icon != null) {
        icon = icon.mutate()
        if (iconColorStateList != null && iconColorStateList.isStateful) {
          val colorInt = iconColorStateList.getColorForState(
            layout.drawableState.plus(iconView.drawableState),
            iconColorStateList.defaultColor,
          )
          icon.setTintList(ColorStateList.valueOf(colorInt))
        } else {
          icon.setTintList(iconColorStateList)
        }
        if (mode != null) {
          icon.setTintMode(mode)
        }
      }
      if (iconView.drawable !== icon) {
        iconView.setImageDrawable(icon)
      }
    }

    @JvmStatic
    fun asinhValue(value: Double): Double {
      var result = value
      val taylorBound = j5.a_2.c
      if (result >= taylorBound) {
        if (result > j5.a_2.e) {
          if (result > j5.a_2.d) {
            result = ln(result) + j5.a_2.a
          } else {
            // For large x the two logarithm forms agree closely, since sqrt(x² + 1) is about x +
            // 1/(2x).
            val doubled = result * 2
            result = ln(1 / doubled + doubled)
          }
        } else {
          result = ln(sqrt(result * result + 1) + result)
        }
      } else if (result <= -taylorBound) {
        result = -asinhValue(-result)
      } else if (abs(result) >= j5.a_2.b) {
        result -= result * result * result / 6
      }
      return result
    }

    @JvmStatic
    fun isNearestInDirection(
      direction: Int,
      src: Rect,
      bestCandidate: Rect,
      dest: Rect,
    ): Boolean {
      val candidateInBeam = overlapsInDirection(direction, src, bestCandidate)
      val destInBeam = overlapsInDirection(direction, src, dest)
      if (destInBeam || !candidateInBeam) {
        return false
      }

      when (direction) {
        View.FOCUS_LEFT -> if (src.left < dest.right) return true
        View.FOCUS_UP -> if (src.top < dest.bottom) return true
        View.FOCUS_RIGHT -> if (src.right > dest.left) return true
        View.FOCUS_DOWN -> if (src.bottom > dest.top) return true
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
      }

      // Left and right accept any beam candidate that got this far; the gap comparison below
      // applies to up and down only.
      if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
        return true
      }

      // Compare the gap to the candidate with the distance to the far edge of the other rect.
      val distToCandidate = getEdgeGap(direction, src, bestCandidate)
      val distToFarEdge = when (direction) {
        View.FOCUS_LEFT -> src.left - dest.left
        View.FOCUS_UP -> src.top - dest.top
        View.FOCUS_RIGHT -> dest.right - src.right
        View.FOCUS_DOWN -> dest.bottom - src.bottom
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
      }
      // max(1, ...) keeps the bar at 1 when dest's far edge is level with or behind src's edge, so
      // a candidate with a zero gap still wins.
      return distToCandidate < max(1, distToFarEdge)
    }

    @JvmStatic
    fun overlapsInDirection(direction: Int, src: Rect, bestCandidate: Rect): Boolean {
      return when (direction) {
        View.FOCUS_UP, View.FOCUS_DOWN ->
          bestCandidate.right >= src.left && bestCandidate.left <= src.right

        View.FOCUS_LEFT, View.FOCUS_RIGHT ->
          bestCandidate.bottom >= src.top && bestCandidate.top <= src.bottom

        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
      }
    }

    @JvmStatic
    fun Int.checkedAdd2(b: Int): Int {
      val a = this
      val result = a.toLong() + b
      if (result != result.toInt().toLong()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
      }
      return result.toInt()
    }

    @JvmStatic
    fun Int.toScaleType(): ImageView.ScaleType {
      return when (this) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
      }
    }

    /**
     * Throw [IndexOutOfBoundsException] for specified index is greater than size.
     *
     * @param index index of the item can be used to index in a collection
     * @param size size of the collections
     *
     * @throws IndexOutOfBoundsException if index is greater than size
     */
    @JvmStatic
    fun checkToIndex(@Suppress("SameParameterValue") index: Int, size: Int) {
      // An index equal to size passes, so it can serve as an exclusive end: 5 with size 5 is
      // allowed, 6 throws.
      if (index > size) {
        throw IndexOutOfBoundsException("toIndex ($index) is greater than size ($size).")
      }
    }

    @JvmStatic
    fun createFontProvider(context: Context): P0.n_2 {
      val loader = I1.o_2(context, 1)
      val os = P0.b_2(
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          y_2.a.a(context)
        } else {
          0
        },
      )
      return P0.n_2(loader, os)
    }

    /**
     * Creates an instance of a [androidx.lifecycle.ViewModel] subclass without arguments.
     */
    @JvmStatic
    fun <T : androidx.lifecycle.ViewModel> createViewModel(modelClass: Class<T>): T {
      // getDeclaredConstructor finds a no-argument constructor of any visibility, but newInstance
      // still throws IllegalAccessException for one it cannot access; that, a missing constructor
      // and an abstract class are rethrown as RuntimeException naming the class. An exception
      // thrown by the constructor body arrives wrapped in InvocationTargetException, which is not
      // caught here.
      return try {
        modelClass.getDeclaredConstructor().newInstance()
      } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
      } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
      } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
      }
    }

    @JvmStatic
    fun getWindowSizeClass(composer: p_2): WindowAdaptiveInfo {
      // The five replaceable groups opened in this function are closed by five ends, the last just
      // before return; any added early return has to close them too.
      composer.startReplaceableGroup(-2003129230)
      composer.startReplaceableGroup(692419572)
      val density = composer.consume(E0_2.f) as W0.d_2
      composer.startReplaceableGroup(-1153163183)
      composer.consume(LocalConfiguration)
      val metricsCalculator = w3.n_2.b
      val context = composer.consume(LocalContext) as Context
      val sdk = Build.VERSION.SDK_INT
      val bounds = (if (sdk >= 34) A3.g.c else if (sdk >= 30) A3.d_2.c else A3.c_2.g)
        .b(context, metricsCalculator.c as A3.f_2).a.c()
      val windowSize = l_2.c(bounds.width(), bounds.height())
      composer.endReplaceGroup()
      val dpSize = density.M(l_2.S(windowSize))
      composer.endReplaceGroup()

      val width = dpSize.width.value
      val height = dpSize.height.value
      val widthBreakpoint = if (width >= 840f) 840 else if (width >= 600f) 600 else 0
      // Breakpoints are inclusive: exactly 600 wide counts as 600, 599.9 as 0.
      val heightBreakpoint = if (height >= 900f) 900 else if (height >= 480f) 480 else 0
      val sizeClass = androidx.window.core.layout.WindowSizeClass(widthBreakpoint, heightBreakpoint)

      composer.startReplaceableGroup(-883534959)
      val flowContext = composer.consume(LocalContext) as Context
      composer.startReplaceableGroup(793564314)
      val contextChanged = composer.changed(flowContext)
      var cachedFlow = composer.rememberedValue()
      if (contextChanged || cachedFlow == Composer.Empty) {
        // Uses w3.h_2.b's value when set; otherwise builds the shared z3.k_2.c once with
        // double-checked locking on z3.k_2.d, so concurrent first callers create at most one.
        var backend = w3.h_2.b.value as x3.a_2?
        if (backend == null) {
          if (z3.k_2.c == null) {
            val lock = z3.k_2.d
            lock.lock()
            try {
              if (z3.k_2.c == null) {
                var extension: z3.i?
                try {
                  // The extension z3.i is used only when z3.h_2.c() reports a version at least
                  // u3.j_2.t and its i() is true; a missing or lower version, a false i() or any
                  // Throwable leaves it null, and z3.k_2 is built with null.
                  val version = z3.h_2.c()
                  if (version != null) {
                    val minimumVersion = u3.j_2.t
                    val current = version.s.value as BigInteger
                    val required = minimumVersion.s.value as BigInteger
                    if (current.compareTo(required) >= 0) {
                      extension = z3.i(flowContext)
                      if (!extension.i()) {
                        extension = null
                      }
                    } else {
                      extension = null
                    }
                  } else {
                    extension = null
                  }
                } catch (e: Throwable) {
                  extension = null
                }
                z3.k_2.c = z3.k_2(extension)
              }
            } finally {
              lock.unlock()
            }
          }
          backend = z3.k_2.c!!
        }
        val baseTracker = w3.k_2()
        val executor = androidx.window.WindowSdkExtensions.getInstance()
        u3.f_2.a()
        val tracker = w3.k_2(baseTracker, backend, executor)
        val layoutInfoBlock = w3.j_2(tracker, flowContext, null)
        val emptyContext = X4.j_2.o
        val callbackFlow = t5.c_2(layoutInfoBlock, emptyContext, -2, 1)
        val dispatcher = v5.n_2.a
        // A dispatcher carrying a Job is rejected, in line with the rule that a flow's context
        // must not contain a job.
        if (dispatcher.y(kotlinx.coroutines.Job.Key) != null) {
          val message = ("Flow context cannot contain job in it. Had " + dispatcher).toString()
          throw IllegalArgumentException(message)
        }
        // The dispatcher is applied through u5.c_2.a only when it differs from the empty context;
        // the result goes to D1.t_2 with 1.
        val flowOnDispatcher = if (dispatcher != emptyContext) u5.c_2.a(callbackFlow, dispatcher, 0, 0, 6) else callbackFlow
        cachedFlow = D1.t_2(1, flowOnDispatcher)
        composer.updateRememberedValue(cachedFlow)
      }
      composer.endReplaceGroup()
      val featuresState = Q.d_2.v(cachedFlow as t5.g, emptyList<Any>(), null, composer, 48, 2)
      composer.endReplaceGroup()

      val features = featuresState.value as List<*>
      val hingeList = ArrayList<HingeInfo>()
      var isTabletop = false
      for (item in features) {
        val feature = item as w3.c_2
        val featureBounds = feature.a
        val horizontal = w3.b_2.f
        val vertical = w3.b_2.e
        // A feature is horizontal when its bounds' b() exceeds a(); a horizontal, half-opened
        // feature marks the posture as tabletop, and one such feature is enough for the whole
        // list.
        val isHorizontal = (if (featureBounds.b() > featureBounds.a()) horizontal else vertical) == horizontal
        val halfOpened = w3.b_2.h
        val state = feature.c
        if (isHorizontal && state == halfOpened) {
          isTabletop = true
        }
        val rect = J_2.H(featureBounds.c())
        val isFlat = state == w3.b_2.g
        var orientation = horizontal
        if (feature.a.b() <= feature.a.a()) {
          orientation = vertical
        }
        val isVertical = orientation == vertical
        val occlusionFull = w3.b_2.j
        val occlusion = feature.b
        // A hinge separates when its occlusion equals occlusionFull, or equals w3.b_2.i while
        // half-opened; it has area only when both a() and b() of its bounds are non-zero.
        val isSeparating = occlusion == occlusionFull || occlusion == w3.b_2.i && state == halfOpened
        val nonEmpty = w3.b_2.d
        val hasArea = (if (featureBounds.b() != 0 && featureBounds.a() != 0) nonEmpty else w3.b_2.c) == nonEmpty
        hingeList.add(HingeInfo(rect, isFlat, isVertical, isSeparating, hasArea))
      }
      val posture = Posture(isTabletop, hingeList)
      val adaptiveInfo = WindowAdaptiveInfo(sizeClass, posture)
      composer.endReplaceGroup()
      return adaptiveInfo
    }

    @JvmStatic
    fun Int.intsEqual(b: Int): Boolean {
      val a = this
      return a == b
    }
  }

  abstract fun accepts(value: androidx.compose.ui.modifier.ModifierLocal<*>): Boolean

  abstract fun extract(value: androidx.compose.ui.modifier.ModifierLocal<*>): Any?
}
