/*
 * Collects shared helpers around an abstract Material corner treatment. The class routes
 * getCornerPath into the abstract update and offers overridable defaults for input filters,
 * enabled and all-caps flags, and metadata decoding, where decode checks the buffer before
 * delegating to decodeData. The companion holds static helpers: arithmetic on offsets packed into
 * a Long with x in the high 32 bits and y in the low 32, theme attribute to color lookups,
 * ASCII-only case conversion and comparison, emoji font provider discovery, and a cached handle
 * bitmap renderer. The remaining members are composables that record argument changes in dirty bit
 * fields, open and close composer groups in matched pairs, read remembered slots in a fixed order,
 * and register a restart lambda through composer.r()?.d at the end of each restart group.
 */
package app.ui

import androidx.core.provider.FontRequest
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.media3.common.Metadata
import androidx.media3.extractor.metadata.MetadataInputBuffer
import C0.A0_2
import C0.E0_2
import C0.o1_2
import E.e0_2
import I.m_2
import K.f0_2
import K.h0_2
import K.v1_2
import Q.p_2
import T4.k_2
import T4.n_2
import U1.A_2
import U1.D_2
import V0.l_2
import V0.r_2
import W0.b_2
import W0.c_2
import Y.f_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.graphics.Color
import android.location.Location
import android.net.Uri
import android.os.Build
import android.text.InputFilter
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.ColorUtils
import androidx.core.util.Preconditions
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import com.google.common.collect.ImmutableList
import c0.o_2
import app.compass.settings.InfoItem
import sensor.AccuracyViewModel as AccuracyState
import sensor.OrientationViewModel as CompassViewModel
import app.location.ui.ModeSwitch as AppScaffold
import app.scaffold.BubbleScaffold as Dimens
import unitsystem.Formatters
import j0.J_2
import j0.t_2
import java.nio.ByteBuffer
import java.util.Collections
import app.compass.ui.CompositionLocals as AppLocals
import app.place.LabelInfo as Item
import o.g
import shapes.Shapes
import unitsystem.DegreeFormat
import unitsystem.UnitDefaultList as TextFormatter
import unitsystem.UnitSystem
import settings.units.SelectionViewModel as LocationViewModel
import settings.units.UnitsViewModel as SettingsViewModel
import x.b0_2
import x.g0_2
import x.q_2
import x.u_2
import z.F_2
import z0.V_2

/**
 * Shared helpers: offset math, theme attribute lookups, ASCII case handling, emoji font
 * configuration and a set of composables. The composables spell out the composer's
 * group, remember and restart bookkeeping explicitly.
 */
abstract class CommonUtils : com.google.android.material.shape.CornerTreatment() {

    /**
     * Subclasses draw the corner into target. Within this class, getCornerPath is its one caller:
     * it passes the radius as x and the interpolation as y and drops the angle, so an
     * implementation never sees the direction.
     */
    abstract fun update(target: com.google.android.material.shape.ShapePath, x: Float, y: Float)

    // material's entry: the corner's path, of the given size scaled by the interpolation.
    override fun getCornerPath(shapePath: com.google.android.material.shape.ShapePath, angle: Float, interpolation: Float, radius: Float) = update(shapePath, radius, interpolation)

    /**
     * Returns the given array itself and adds no filter; a subclass may return a different array.
     */
    open fun getFilters(filters: Array<InputFilter>): Array<InputFilter> = filters

    /**
     * This and setAllCaps do nothing unless a subclass overrides them.
     */
    open fun setEnabled(enabled: Boolean) {}

    open fun setAllCaps(allCaps: Boolean) {}

    /**
     * Runs the buffer checks first, then calls decodeData with the same buffer and its data. The
     * default decodeData returns null, so unless a subclass overrides it, every decode that passes
     * the checks returns null. A failed check throws instead of returning.
     */
    open fun decode(buffer: MetadataInputBuffer): Metadata? {
        val data = buffer.data!!
        // buffer.data must be non-null, since !! throws otherwise. It must also sit at position 0 and
        // be array-backed at offset 0; checkArgument checks that before decodeData runs.
        androidx.media3.common.util.Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decodeData(buffer, data)
    }

    /**
     * Subclass hook. By the time it runs, data has passed decode's checks: position 0 and a
     * backing array at offset 0. An override may therefore read data.array() from index 0.
     */
    open fun decodeData(buffer: MetadataInputBuffer, data: ByteBuffer): Metadata? = null

    companion object {

        /**
         * Derives a packed constraints Long for text from the incoming constraints. maxWidth is
         * unbounded when neither softWrap nor r_2.t(overflow, 2) holds, or when b_2.e(constraints)
         * is false; otherwise it comes from b_2.i. When b_2.k differs from maxWidth, the value
         * e0_2.n gives for maxIntrinsicWidth is clamped into that range: with bounds 100 and 500,
         * 320 stays 320, 50 becomes 100 and 900 becomes 500.
         */
        @JvmStatic
        fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            var maxWidth: Int
            if (!softWrap && !r_2.t(overflow, 2) || !b_2.e(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = b_2.i(constraints)
            }
            if (b_2.k(constraints) != maxWidth) {
                // coerceIn throws IllegalArgumentException when its lower bound is above its upper
                // bound, so b_2.k(constraints) must not exceed maxWidth at this point.
                maxWidth = e0_2.n(maxIntrinsicWidth).coerceIn(b_2.k(constraints), maxWidth)
            }
            val maxHeight = b_2.h(constraints)
            // Math.min(0, 262142) evaluates to 0, so minWidth is always 0.
            val minWidth = Math.min(0, 262142)
            val width: Int
            // An unbounded width stays Int.MAX_VALUE. Any other width is capped at 262142, so
            // 300000 becomes 262142 while 1000 is kept.
            if (maxWidth == Int.MAX_VALUE) {
                width = Int.MAX_VALUE
            } else {
                width = Math.min(maxWidth, 262142)
            }
            // heightLimit is derived from the capped width, or from minWidth when the width is
            // unbounded, so Int.MAX_VALUE is never passed to c_2.j.
            val heightLimit = c_2.j(if (width == Int.MAX_VALUE) minWidth else width)
            // An unbounded maxHeight stays unbounded. Otherwise height is the smaller of
            // heightLimit and maxHeight, so 800 and 600 give 600.
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            // The minimum height passed on is the smaller of heightLimit and 0, which is 0 unless
            // heightLimit is negative.
            return c_2.a(minWidth, width, Math.min(heightLimit, 0), height)
        }

        /**
         * Resolves attr in the context's theme. A value that points at a resource loads that color
         * through context.getColor; an inline value is returned from its data field as is.
         * defaultColor is used only when the theme does not resolve attr at all.
         */
        @JvmStatic
        fun getThemeColor(context: Context, attr: Int, defaultColor: Int): Int {
            val value = resolveAttribute(context, attr)
            val color: Int?
            if (value != null) {
                val resourceId = value.resourceId
                color = if (resourceId != 0) context.getColor(resourceId) else value.data
            } else {
                color = null
            }
            return color ?: defaultColor
        }

        /**
         * Same lookup as getThemeColor but with no fallback. resolveRequiredAttribute throws
         * IllegalArgumentException naming the view's class when the theme lacks attr.
         */
        @JvmStatic
        fun getViewThemeColor(view: View, attr: Int): Int {
            val context = view.context
            val value = resolveRequiredAttribute(view.context, attr, view.javaClass.canonicalName)
            val resourceId = value.resourceId
            return if (resourceId != 0) context.getColor(resourceId) else value.data
        }

        /**
         * Scales the offset to unit length by dividing both components by the Euclidean length:
         * (3, 4) has length 5 and becomes (0.6, 0.8).
         */
        @JvmStatic
        fun normalize(offset: Long): Long {
            val x = getX(offset)
            val xSquared = getX(offset) * x
            val y = getY(offset)
            val length = Math.sqrt((getY(offset) * y + xSquared).toDouble()).toFloat()
            // Written as !(length > 0) so that a NaN length, which comes from a NaN component, is
            // rejected along with 0.
            if (!(length > 0.0f)) {
                throw IllegalArgumentException("Can't get the direction of a 0-length vector")
            }
            return div(length, offset)
        }

        /**
         * Reinterprets the high 32 bits as float bits, so a high word of 0x3F800000 gives x =
         * 1.0f. minus, plus, times, div, dot and normalize all read components through this and
         * getY.
         */
        @JvmStatic
        fun getX(offset: Long): Float {
            return java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        }

        /**
         * Masks to the low 32 bits before reinterpreting them, so the high word never leaks into
         * y.
         */
        @JvmStatic
        fun getY(offset: Long): Float {
            return java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        }

        /**
         * True only when sizeClass.b is at least 480 and sizeClass.a is at least 600. Values of
         * 500 and 700 pass; 500 and 599 fail.
         */
        @JvmStatic
        fun isLargeWindow(composer: p_2): Boolean {
            // The group key is fixed for this call site, and every group opened with
            // startReplaceGroup must be closed with endReplaceGroup() before returning.
            composer.startReplaceGroup(948047856)
            Math.min(480, 600)
            val sizeClass = j5.b_2.x(composer).a
            val wide = sizeClass.b >= 480
            val tall = sizeClass.a >= 600
            val result = wide && tall
            composer.endReplaceGroup()
            return result
        }

        /**
         * Compares the shorter screen side in dp with 380. A 360 by 800 screen counts as small; a
         * 411 by 891 one does not. Orientation does not matter because only the minimum is used.
         */
        @JvmStatic
        fun isSmallScreen(composer: p_2): Boolean {
            composer.startReplaceGroup(21014594)
            val configuration = composer.consume(LocalConfiguration) as Configuration
            val result = Math.min(configuration.screenWidthDp, configuration.screenHeightDp) <= 380
            composer.endReplaceGroup()
            return result
        }

        /**
         * True in landscape when sizeClass.b is below 480 while sizeClass.a is at least 600.
         * isLandscape opens and closes its own group inside this one.
         */
        @JvmStatic
        fun isLandscapeCompact(composer: p_2): Boolean {
            composer.startReplaceGroup(-110467849)
            val sizeClass = j5.b_2.x(composer).a
            val wide = sizeClass.b >= 480
            val tall = sizeClass.a >= 600
            val result = isLandscape(composer) && !wide && tall
            composer.endReplaceGroup()
            return result
        }

        /**
         * Returns true when isLandscapeCompact holds. Otherwise it is true only when both
         * sizeClass.b and sizeClass.a are below 480: 400 and 450 give true, while 400 and 500 give
         * false.
         */
        @JvmStatic
        fun isCompactLayout(composer: p_2): Boolean {
            composer.startReplaceGroup(1758304497)
            val landscapeCompact = isLandscapeCompact(composer)
            var result = true
            if (!landscapeCompact) {
                // This nested group exists only on the path where isLandscapeCompact is false. It
                // therefore has its own key and is closed before the outer group on that path.
                composer.startReplaceGroup(-683593073)
                val sizeClass = j5.b_2.x(composer).a
                val wide = sizeClass.b >= 480
                val tall = sizeClass.a >= 480
                val small = !wide && !tall
                composer.endReplaceGroup()
                if (!small) {
                    result = false
                }
            }
            composer.endReplaceGroup()
            return result
        }

        @JvmStatic
        fun isLandscape(composer: p_2): Boolean {
            composer.startReplaceGroup(1860082650)
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so portrait and undefined
            // orientations give false.
            val result = (composer.consume(LocalConfiguration) as Configuration).orientation == 2
            composer.endReplaceGroup()
            return result
        }

        /**
         * Tests the code point's Unicode general category. The values 20, 21, 22, 23, 24, 29 and
         * 30 are Character's dash, start, end, connector, other, initial quote and final quote
         * punctuation types, so symbols such as '+' or '$' are not included. Taking an Int code
         * point lets supplementary characters be tested directly.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Scales the overlay's own alpha by alpha, then composites the overlay over baseColor. An
         * overlay alpha of 200 with alpha 0.5 becomes round(100.0) = 100. An alpha outside 0 to 1
         * can push the product outside 0 to 255, and setAlphaComponent throws
         * IllegalArgumentException for such a value.
         */
        @JvmStatic
        fun layer(alpha: Float, baseColor: Int, overlayColor: Int): Int {
            return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)), baseColor)
        }

        /**
         * Builds a Lazy for the given mode. In Kotlin's LazyThreadSafetyMode, SYNCHRONIZED,
         * PUBLICATION and NONE have ordinals 0, 1 and 2.
         */
        @JvmStatic
        fun createLazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> {
            // Ordinal 0 builds the same lazy(initializer) as synchronizedLazy, ordinal 1 builds k_2, and
            // ordinal 2 builds T4.p_2. Any other ordinal throws NoWhenBranchMatchedException.
            val ordinal = mode.ordinal
            val result: Lazy<Any?>
            if (ordinal != 0) {
                val uninitialized = n_2.a
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val unsafeLazy = T4.p_2()
                    result = unsafeLazy
                    // This cast throws ClassCastException unless the initializer is a Lambda. Ordinal
                    // 0 accepts any Function0.
                    unsafeLazy.o = initializer as kotlin.jvm.internal.Lambda<*>
                    unsafeLazy.p = uninitialized
                } else {
                    val publicationLazy = k_2()
                    result = publicationLazy
                    publicationLazy.o = initializer as kotlin.jvm.internal.Lambda<*>
                    publicationLazy.p = uninitialized
                }
            } else {
                // lazy called without a mode uses synchronized initialization, the same result
                // synchronizedLazy returns.
                result = lazy(initializer)
            }
            return result
        }

        @JvmStatic
        fun synchronizedLazy(initializer: () -> Any?): Lazy<Any?> {
            // Builds the same object as createLazy's ordinal 0 branch, with no restriction on the
            // initializer's class.
            return lazy(initializer)
        }

        @JvmStatic
        fun minus(first: Long, second: Long): Long {
            // Subtracts componentwise and passes the results to g.a: (5, 2) minus (1, 3) gives x 4
            // and y -1.
            return g.a(getX(first) - getX(second), getY(first) - getY(second))
        }

        /**
         * Adds componentwise: (1, 2) plus (3, -5) gives x 4 and y -3, which are passed to g.a.
         */
        @JvmStatic
        fun plus(first: Long, second: Long): Long {
            val x = getX(first)
            val sumX = getX(second) + x
            val y = getY(first)
            return g.a(sumX, getY(second) + y)
        }

        /**
         * Returns a fresh TypedValue when the theme resolves attr, with references followed
         * because resolveRefs is true. Returns null when the theme has no value for the attribute.
         */
        @JvmStatic
        fun resolveAttribute(context: Context, attr: Int): TypedValue? {
            val value = TypedValue()
            if (context.theme.resolveAttribute(attr, value, true)) {
                return value
            }
            return null
        }

        /**
         * Like resolveAttribute, but an unresolved attribute throws IllegalArgumentException. The
         * message names componentName and the attribute's resource name.
         */
        @JvmStatic
        fun resolveRequiredAttribute(context: Context, attr: Int, componentName: String?): TypedValue {
            val value = resolveAttribute(context, attr)
            if (value == null) {
                throw IllegalArgumentException(String.format("%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        componentName, context.resources.getResourceName(attr)))
            }
            return value
        }

        /**
         * Scales both components by scale, so times(2, (1.5, -3)) gives x 3 and y -6.
         */
        @JvmStatic
        fun times(scale: Float, offset: Long): Long {
            return g.a(getX(offset) * scale, getY(offset) * scale)
        }

        /**
         * Lower-cases only ASCII A to Z, independent of locale; every other char is copied
         * unchanged. When no uppercase ASCII letter appears, the same String instance is returned
         * and nothing is allocated.
         */
        @JvmStatic
        fun toLowerCase(string: String): String {
            val length = string.length
            var index = 0
            while (index < length) {
                val ch = string[index]
                // At the first uppercase letter the chars are copied once, and the inner loop
                // converts from this index on. Earlier chars are already known to need no change.
                if (ch >= 'A' && ch <= 'Z') {
                    val chars = string.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (c >= 'A' && c <= 'Z') {
                            // Uppercase and lowercase ASCII letters differ only in bit 0x20: 'A'
                            // is 0x41 and 'a' is 0x61.
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return string
        }

        @JvmStatic
        fun strategyToString(value: Int): String {
            // 0, 1 and 2 map to Blocking, Optional and Async. Any other value, such as 5, gives
            // Invalid(value=5).
            return if (valueEquals(value, 0)) "Blocking" else if (valueEquals(value, 1)) "Optional" else if (valueEquals(value, 2)) "Async" else "Invalid(value=" + value + ")"
        }

        /**
         * Composes a player surface for a theme-dependent raw resource, or a still-image variant
         * when the settings flag is true. The player, an overlay visibility flag and a playing
         * flag live in remembered slots. On the video path, a prepare lambda keyed on mediaItem
         * and a listener keyed on the player are registered before VideoSurface is composed.
         */
        @JvmStatic
        fun BackgroundVideo(changed: Int, composer: p_2) {
            composer.startRestartGroup(-1558846915)
            // This composable has no parameters of its own, so the group is skipped only when
            // changed is 0 and composer.skipping is true.
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val stillImageState = Q.d_2.w((composer.consume(AppLocals.localSettingsViewModel) as SettingsViewModel).flagFlowD, composer)
                val isDark = theme.isDark((composer.consume(h0_2.a) as f0_2).real)
                // The dark and light themes each select their own video resource and their own
                // still-image resource.
                val videoRes = if (isDark) 2131820545 else 2131820544
                val imageRes = if (isDark) 2131230864 else 2131230862
                // The resource is addressed by its numeric id, which forms the path of an
                // android.resource URI.
                val uri = Uri.Builder().scheme("android.resource").path(videoRes.toString()).build()
                val clippingBuilder = MediaItem.ClippingConfiguration.Builder()
                val subtitles = ImmutableList.of<Any>()
                val liveBuilder = MediaItem.LiveConfiguration.Builder()
                val requestMetadata = MediaItem.RequestMetadata.EMPTY
                val localConfiguration = if (uri != null) A_2(uri, null, null, Collections.emptyList(), subtitles, -9223372036854775807L) else null
                val mediaItem = D_2("", clippingBuilder.buildClippingProperties(), localConfiguration, liveBuilder.build(), MediaMetadata.EMPTY, requestMetadata)
                composer.startReplaceGroup(-1998018464)
                val playerChanged = composer.changed(context) or composer.changed(mediaItem)
                var playerSlot = composer.rememberedValue()
                val empty = Composer.Empty
                var playing = true
                // The player is built on first composition and again whenever context or mediaItem
                // compares as changed. The new instance replaces the slot value.
                if (playerChanged || playerSlot === empty) {
                    val builder = b2.n_2(context)
                    // checkState throws if builder.t is already set. Setting it right afterwards
                    // ensures this builder reaches b2.z_2 only once.
                    androidx.media3.common.util.Assertions.checkState(!builder.t)
                    builder.t = true
                    playerSlot = b2.z_2(builder)
                    composer.updateRememberedValue(playerSlot)
                }
                val player = playerSlot as ExoPlayer
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1998015213)
                var overlaySlot = composer.rememberedValue()
                val neverEqual = structuralEqualityPolicy<Any?>()
                // The overlay flag is created once, starting false, and kept across
                // recompositions. It is passed to the listener and overlay lambdas.
                if (overlaySlot === empty) {
                    overlaySlot = mutableStateOf(false, neverEqual)
                    composer.updateRememberedValue(overlaySlot)
                }
                val overlayVisible = overlaySlot as MutableState<Any?>
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1998013407)
                var playingSlot = composer.rememberedValue()
                // The initial playing flag is taken from the player only when the slot is first
                // filled. Later values come only through the lambdas that receive isPlaying.
                if (playingSlot === empty) {
                    val playerImpl = player as b2.z_2
                    // Playing means ready, play-when-ready set and playback not suppressed.
                    if (playerImpl.D() == 3 && playerImpl.C()) {
                        playerImpl.X()
                        if (playerImpl.g0.n != 0) {
                            playing = false
                        }
                    } else {
                        playing = false
                    }
                    playingSlot = mutableStateOf(playing, neverEqual)
                    composer.updateRememberedValue(playingSlot)
                }
                val isPlaying = playingSlot as MutableState<Any?>
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1997996886)
                // While the value read from flagFlowD is true, only the still-image content is
                // composed, and no prepare or listener lambda is registered.
                if (stillImageState.value as Boolean) {
                    VideoSurface(player, isPlaying, f_2.b(559174206, app.compass.screen.ViewboxContent(imageRes), composer), composer)
                    // This path returns early, so it must close the replace group and register its
                    // own restart lambda, tagged 9 instead of 10, before leaving.
                    composer.endReplaceGroup()
                    composer.r()?.d = app.gauge.PreviewDispatcher(changed, 9)
                    return
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1997985996)
                // The prepare lambda is rebuilt when either the player or the media item is a
                // different instance. It is then handed, together with mediaItem, to Q.d_2.f.
                val mediaChanged = composer.changedInstance(player) or composer.changedInstance(mediaItem)
                var mediaSlot = composer.rememberedValue()
                if (mediaChanged || mediaSlot === empty) {
                    mediaSlot = app.compass.screen.PlayerPrepareContinuation(player, mediaItem, null)
                    composer.updateRememberedValue(mediaSlot)
                }
                val prepareEffect = mediaSlot as (Any?, Any?) -> Any?
                composer.endReplaceGroup()
                Q.d_2.f(composer, prepareEffect, mediaItem)
                composer.startReplaceGroup(-1997979332)
                // Only a new player instance rebuilds the listener lambda, which captures the
                // player and both state holders.
                val listenerChanged = composer.changedInstance(player)
                var listenerSlot = composer.rememberedValue()
                if (listenerChanged || listenerSlot === empty) {
                    listenerSlot = app.onboarding.CacheDrawer(player, overlayVisible, isPlaying, 2)
                    composer.updateRememberedValue(listenerSlot)
                }
                val listenerEffect = listenerSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                Q.d_2.c(player, listenerEffect, composer)
                // The video path passes content built from the player and both state holders,
                // while the still-image path passes content built only from imageRes.
                VideoSurface(player, isPlaying, f_2.b(316022201, app.compass.ui.PlayerOverlayContent(player, overlayVisible, isPlaying), composer), composer)
            }
            composer.r()?.d = app.gauge.PreviewDispatcher(changed, 10)
        }

        /**
         * Mirror of toLowerCase for a to z: 'a' (0x61) flips to 'A' (0x41). "abc1" becomes "ABC1",
         * and "ABC" is returned as the same instance.
         */
        @JvmStatic
        fun toUpperCase(string: String): String {
            val length = string.length
            var index = 0
            while (index < length) {
                val ch = string[index]
                if (ch >= 'a' && ch <= 'z') {
                    val chars = string.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (c >= 'a' && c <= 'z') {
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return string
        }

        /**
         * Emits one layout node that holds content. Its modifier fills the width, clips to
         * Shapes.mediaShape, adds a remembered click handler capturing the player and playing
         * state, and passes 1.7777778, which is 16/9 at float precision. The node's policy comes
         * from q_2.e with Alignment.TopStart.
         */
        @JvmStatic
        fun VideoSurface(player: ExoPlayer, playingState: MutableState<Any?>, content: Y.a_2, composer: p_2) {
            composer.startReplaceGroup(-2045391749)
            val clipped = c_2.q(androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f), Shapes.mediaShape)
            composer.startReplaceGroup(756092767)
            val playerChanged = composer.changedInstance(player)
            var clickSlot = composer.rememberedValue()
            // The click handler is rebuilt only when the player instance changes; playingState is
            // not compared.
            if (playerChanged || clickSlot === Composer.Empty) {
                clickSlot = app.content.PlaybackToggle(player, playingState)
                composer.updateRememberedValue(clickSlot)
            }
            val onClick = clickSlot as () -> Any?
            composer.endReplaceGroup()
            val boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7),
                    1.7777778f, false)
            val boxPolicy = q_2.e(Alignment.TopStart, false)
            val hash = composer.P
            val localMap = composer.currentCompositionLocalMap
            val materialized = c0.a_2.d(composer, boxModifier)
            val factory = B0.j_2.b
            composer.startReusableNode()
            // composer.O selects creating a node while inserting new composition, and reusing the
            // existing node otherwise. Both paths are followed by the same property writes.
            if (composer.O) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Q.d_2.T(composer, B0.j_2.f, boxPolicy)
            Q.d_2.T(composer, B0.j_2.e, localMap)
            val setHash = B0.j_2.g
            // The hash is written only when inserting or when the remembered value differs, so an
            // unchanged node does not rewrite it.
            if (composer.O || composer.rememberedValue() != hash) {
                q.a_2.f(hash, composer, hash, setHash)
            }
            Q.d_2.T(composer, B0.j_2.d, materialized)
            // content runs inside the node after all of its properties are set, with 54 as its
            // changed flags.
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 54)
            // endNode() closes the node and endReplaceGroup() closes the group opened at the top of
            // this method.
            composer.endNode()
            composer.endReplaceGroup()
        }

        @JvmStatic
        fun boundsInWindow(coordinates: z0.n_2): i0.d_2 {
            // Takes the four edges from V_2.e and maps corner (a, b) and corner (c, d) through
            // coordinates.e. The result is built from the mapped points' components in that same
            // order.
            val bounds = V_2.e(coordinates)
            val topLeft = coordinates.e(r_2.e(bounds.a, bounds.b))
            val bottomRight = coordinates.e(r_2.e(bounds.c, bounds.d))
            return i0.d_2(i0.c_2.d(topLeft), i0.c_2.e(topLeft), i0.c_2.d(bottomRight), i0.c_2.e(bottomRight))
        }

        @JvmStatic
        fun CalibrationScreen(changed: Int, composer: p_2) {
            composer.startRestartGroup(2146442770)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val configuration = composer.consume(LocalConfiguration) as Configuration
                val navController = composer.consume(AppLocals.localNavController) as d3.E_2
                val settings = composer.consume(AppLocals.localSettingsViewModel) as SettingsViewModel
                val accuracyState = composer.consume(AppLocals.localSensorState) as AccuracyState
                val landscape = configuration.orientation == 2
                // The accuracy value is read as a Number and truncated to Int. Each value from -1
                // through 3 has its own title string, and any other value gets the fallback.
                val accuracy = (Q.d_2.w(accuracyState.accuracy, composer).value as Number).toInt()
                val title: String
                when (accuracy) {
                    -1 -> {
                        // Each branch opens its own replace group with a distinct key. A change of
                        // accuracy therefore replaces the group instead of reusing slots from
                        // another branch.
                        composer.startReplaceGroup(-1164231888)
                        title = j5.b_2.W(2131886186, composer)
                        composer.endReplaceGroup()
                    }
                    0 -> {
                        composer.startReplaceGroup(-1164234651)
                        title = j5.b_2.W(2131886526, composer)
                        composer.endReplaceGroup()
                    }
                    1 -> {
                        composer.startReplaceGroup(-1164243732)
                        title = j5.b_2.W(2131886469, composer)
                        composer.endReplaceGroup()
                    }
                    2 -> {
                        composer.startReplaceGroup(-1164240600)
                        title = j5.b_2.W(2131886110, composer)
                        composer.endReplaceGroup()
                    }
                    3 -> {
                        composer.startReplaceGroup(-1164237651)
                        title = j5.b_2.W(2131886109, composer)
                        composer.endReplaceGroup()
                    }
                    else -> {
                        composer.startReplaceGroup(-1164229886)
                        title = j5.b_2.W(2131886525, composer)
                        composer.endReplaceGroup()
                    }
                }
                // The header receives the navigation controller and the chosen title; the footer
                // receives only the landscape flag.
                AppScaffold.ModeSwitcher(false, f_2.b(119768528, app.compass.screen.CalibrationHeaderContent(navController, title), composer), f_2.b(1687096249, app.compass.screen.CalibrationFooterContent(landscape), composer), app.compass.screen.MainScreenLambdas.footerNote, composer,
                        3504)
            }
            // Registered even when the body was skipped, so a later invalidation reruns
            // CalibrationScreen with the same changed value.
            composer.r()?.d = app.gauge.PreviewDispatcher(changed, 8)
        }

        @JvmStatic
        fun HandlePopup(offsetProvider: m_2, alignment: Alignment, content: Y.a_2, composer: p_2, changed: Int) {
            composer.startRestartGroup(476043083)
            var dirty: Int
            if ((changed and 6) == 0) {
                // When bit 8 of changed is set, offsetProvider is compared by instance; otherwise
                // composer.changed compares it. A change stores 4 in its field, and no change
                // stores 2.
                dirty = (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // Each argument owns a 3-bit field in dirty: 4 means changed and 2 means unchanged.
            // 0x93 keeps bit 0 and the low bit of each field. The result equals 146 (0x92) only
            // when all three fields report 2 and bit 0 is clear, and only then may
            // composer.skipping allow skipping.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The position provider is rebuilt when alignment's field reads 32 (changed), when
                // offsetProvider's field reads 4, or when its bit 8 is set and composer.changed
                // reports a change.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changed(offsetProvider))
                var positionSlot = composer.rememberedValue()
                if (invalid || positionSlot === Composer.Empty) {
                    // The new provider captures alignment and offsetProvider and is stored for
                    // later compositions.
                    positionSlot = I.l_2(alignment, offsetProvider)
                    composer.updateRememberedValue(positionSlot)
                }
                // (dirty shl 3) and 0x1c00 moves content's field from bits 7–9 to bits 10–12, the
                // slot for the fourth argument of a1.l_2.a; for example, 256 becomes 2048. 0x180
                // marks the third argument's field as static, since that argument is built in
                // place from constants.
                a1.l_2.a(positionSlot as I.l_2, null, a1.z_2(false, true, true, 1, true, false), content, composer, ((dirty shl 3) and 0x1c00) or 0x180,
                        2)
            }
            // The restart lambda gets the original changed value, so a rerun recomputes every
            // field.
            composer.r()?.d = HandlePopupRestart(offsetProvider, alignment, content, changed, 3)
        }

        /**
         * Registers an effect for the current Activity through Q.d_2.c, keyed on the context.
         * LocalContext must hold an Activity, because the cast throws ClassCastException
         * otherwise.
         */
        @JvmStatic
        fun ActivityEffect(value: Int?, composer: p_2, changed: Int) {
            var current = value
            composer.startRestartGroup(-1898599166)
            // Or-ing 6 marks value's field as static, so value is never compared. Bit 1 is then
            // always set, and skipping depends only on bit 0 of changed and on composer.skipping.
            val dirty = changed or 6
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val activity = context as Activity
                composer.startReplaceGroup(24304477)
                val invalid = ((dirty and 0xe) == 4) or composer.changedInstance(activity)
                var effectSlot = composer.rememberedValue()
                if (invalid || effectSlot === Composer.Empty) {
                    effectSlot = app.compass.EffectCallback(0, activity, null)
                    composer.updateRememberedValue(effectSlot)
                }
                val effect = effectSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                Q.d_2.c(context, effect, composer)
                // After composing, the restart lambda receives null in place of value. When the
                // body was skipped, it receives value unchanged.
                current = null
            }
            composer.r()?.d = app.compass.ActionLambda(current, changed, 0)
        }

        /**
         * Lays out a horizontal pager. It folds ten arguments into dirty and six into dirty1, and
         * skips when all of them report unchanged. Otherwise it rebuilds only the remembered parts
         * whose inputs changed: page-count lambdas, item provider, measure policy, semantics,
         * fling, bring-into-view spec and beyond-bounds state. These are passed with the composed
         * modifier chain to c_2.g.
         */
        @JvmStatic
        @OptIn(ExperimentalFoundationApi::class)
        fun Pager(
            pageSpacing: Float,
            beyondViewportPageCount: Int,
            changed: Int,
            changed1: Int,
            state: A.e_2,
            pageSize: PageSize,
            composer: p_2,
            pageContent: Y.a_2,
            verticalAlignment: Alignment.Vertical,
            modifier: o_2,
            key: ((Any?) -> Any?)?,
            nestedScrollConnection: NestedScrollConnection,
            flingBehavior: TargetedFlingBehavior,
            snapPosition: SnapPosition,
            contentPadding: b0_2,
            reverseLayout: Boolean,
            userScrollEnabled: Boolean
        ) {
            // Orientation and horizontal alignment are fixed locals, yet each still gets its own
            // dirty field so the same remembering logic covers them. The restart lambda does not
            // receive them.
            val orientation = androidx.compose.foundation.gestures.Orientation.Horizontal
            val horizontalAlignment = Alignment.CenterHorizontally
            composer.startRestartGroup(538371694)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(orientation)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(beyondViewportPageCount)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(pageSpacing)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(pageSize)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changedInstance(nestedScrollConnection)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(key)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalAlignment)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(snapPosition)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(pageContent)) 131072 else 65536)
            }
            // 0x12492493 keeps bit 0 and the low bit of each of the ten 3-bit fields; 306783378 is
            // 0x12492492, meaning every field reads 2. dirty1 is tested the same way for its six
            // fields, using 0x12493 and 74898 (0x12492).
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Checked only when the body runs, so a skipped recomposition with a negative
                // count does not throw.
                if (beyondViewportPageCount < 0) {
                    val message = "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount"
                    throw IllegalArgumentException(message.toString())
                }
                val stateBits = dirty and 0x70
                var countChanged = true
                // stateBits == 32 means state's field reported a change. Several slots below reuse
                // this test to rebuild objects tied to state.
                val stateChanged = stateBits == 32
                var pageCountSlot = composer.rememberedValue()
                val empty = Composer.Empty
                if (stateChanged || pageCountSlot === empty) {
                    // This page-count lambda, tagged 1, feeds the item provider. The one tagged 0
                    // in measureCountSlot is a separate instance for the measure policy.
                    pageCountSlot = A.g(state, 1)
                    composer.updateRememberedValue(pageCountSlot)
                }
                val pageCountProvider = pageCountSlot as () -> Any?
                val shifted = dirty shr 3
                // providerDirty repacks fields for the provider check. State's field moves from
                // bits 4–6 to 1–3, pageContent's moves from dirty1 bits 16–18 to 4–6, and key's
                // moves from dirty1 bits 4–6 to 7–9.
                val stateMask = shifted and 0xe
                val shifted1 = dirty1 shr 12
                val providerDirty = stateMask or (shifted1 and 0x70) or ((dirty1 shl 3) and 0x380)
                val latestContent = Q.d_2.P(pageContent, composer)
                val latestKey = Q.d_2.P(key, composer)
                // For a field f, (f xor 6) > 4 holds when f is 0 (unknown) or has bit 8 set, and
                // only then is composer.changed consulted. f == 4 already means changed, while 2
                // and 6 (unchanged, static) skip the call. The same test recurs in every check
                // below.
                val providerChanged = (((providerDirty and 0xe) xor 6) > 4 && composer.changed(state) || (providerDirty and 6) == 4) or composer.changed(latestContent) or composer.changed(latestKey) or composer.changed(pageCountProvider)
                var providerSlot = composer.rememberedValue()
                if (providerChanged || providerSlot === empty) {
                    val stateClass = State::class.java
                    val referentialPolicy = referentialEqualityPolicy<Any?>()
                    // Both derived states use referential equality, so they notify readers only
                    // when a new object is produced. intervalContent depends on the latest
                    // content, key and page-count lambda; itemProvider depends on intervalContent
                    // and state.
                    val intervalContent = derivedStateOf(referentialPolicy, A.l_2(latestContent, latestKey, pageCountProvider, 0))
                    val itemProvider = derivedStateOf(referentialPolicy, A.m_2(0, intervalContent, state))
                    // A.k_2 exposes itemProvider through a property reference read via getValue().
                    // The layout and semantics code below use it as itemProviderLambda.
                    providerSlot = A.k_2(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerSlot)
                }
                val itemProviderLambda = providerSlot as kotlin.reflect.KProperty0<*>
                var scopeSlot = composer.rememberedValue()
                // The coroutine scope is created on first composition only and kept in a Q.x_2
                // holder. No later change rebuilds it.
                if (scopeSlot === empty) {
                    val createdScope = Q.d_2.A(composer)
                    val scopeHolder = Q.x_2(createdScope)
                    composer.updateRememberedValue(scopeHolder)
                    scopeSlot = scopeHolder
                }
                val coroutineScope = (scopeSlot as Q.x_2).o
                val measureStateChanged = stateBits == 32
                var measureCountSlot = composer.rememberedValue()
                if (measureStateChanged || measureCountSlot === empty) {
                    measureCountSlot = A.g(state, 0)
                    composer.updateRememberedValue(measureCountSlot)
                }
                val pageCountLambda = measureCountSlot as () -> Any?
                val alignBits = dirty and 0x1c00
                val shifted6 = dirty shr 6
                val shifted18 = dirty1 shl 18
                // measureDirty repacks fields for the measure-policy check. Bits 4–15 keep state,
                // contentPadding, reverseLayout and orientation. beyondViewportPageCount,
                // pageSpacing and pageSize move down six bits, to bits 16–18, 19–21 and 22–24.
                // horizontalAlignment and verticalAlignment move up eighteen bits from dirty1, to
                // bits 25–27 and 28–30.
                val measureDirty = (0xfff0 and dirty) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or (shifted6 and 0x1c00000) or (shifted18 and 0xe000000) or (shifted18 and 0x70000000)
                val layoutChanged = ((((measureDirty and 0x70) xor 0x30) > 32 && composer.changed(state)) || (measureDirty and 0x30) == 32) or
                        ((((measureDirty and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (measureDirty and 0x180) == 256) or
                        ((((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.changed(reverseLayout)) || (measureDirty and 0xc00) == 2048) or
                        ((((measureDirty and 0xe000) xor 0x6000) > 16384 && composer.changed(orientation)) || (measureDirty and 0x6000) == 16384)
                // snapPosition is read from shifted1, where its dirty1 field lands at bits 1–3.
                // The page-count lambda has no dirty field and is compared directly.
                val measureChanged = ((((measureDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(horizontalAlignment)) || (measureDirty and 0x6000000) == 67108864) or layoutChanged or
                        ((((measureDirty and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(verticalAlignment)) || (measureDirty and 0x30000000) == 536870912) or
                        ((((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.changed(pageSpacing)) || (measureDirty and 0x180000) == 1048576) or
                        ((((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(pageSize)) || (measureDirty and 0xc00000) == 8388608) or
                        ((((shifted1 and 0xe) xor 6) > 4 && composer.changed(snapPosition)) || (shifted1 and 6) == 4) or composer.changed(pageCountLambda)
                val beyondCountChanged: Boolean
                // beyondCountChanged is false unless the count's field reads changed, or the field
                // is unsettled and composer.changed reports a change.
                if ((((measureDirty and 0x70000) xor 0x30000) <= 131072 || !composer.changed(beyondViewportPageCount)) && (measureDirty and 0x30000) != 131072) {
                    beyondCountChanged = false
                } else {
                    beyondCountChanged = true
                }
                // The measure policy captures all of these inputs together, so a change in any of
                // them, in the count or in the coroutine scope rebuilds it.
                val policyChanged = measureChanged or beyondCountChanged or composer.changed(coroutineScope)
                var policySlot = composer.rememberedValue()
                if (policyChanged || policySlot === empty) {
                    val measurePolicy = A.E_2(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda, pageCountLambda, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope)
                    composer.updateRememberedValue(measurePolicy)
                    policySlot = measurePolicy
                }
                val measurePolicy = policySlot as (Any?, Any?) -> Any?
                val semanticsStateChanged = ((stateMask xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4
                // composer.changed(false) compares a constant and keeps the sequence of slot reads
                // the same on every composition.
                val semanticsChanged = composer.changed(false) or semanticsStateChanged
                var semanticsSlot = composer.rememberedValue()
                if (semanticsChanged || semanticsSlot === empty) {
                    semanticsSlot = A.n_2(state, false)
                    composer.updateRememberedValue(semanticsSlot)
                }
                val semanticState = semanticsSlot as F_2
                // Rebuilt when flingBehavior's field reads changed (131072) or when state changed.
                val flingChanged = ((dirty and 0x70000) == 131072) or (stateBits == 32)
                var flingSlot = composer.rememberedValue()
                if (flingChanged || flingSlot === empty) {
                    flingSlot = A.Z_2(flingBehavior, state)
                    composer.updateRememberedValue(flingSlot)
                }
                val pagerFling = flingSlot as A.Z_2
                // The bring-into-view spec is read from the composition local on each composition.
                // The spec object is rebuilt when that value or state changes.
                val overscroll = composer.consume(LocalBringIntoViewSpec)
                val overscrollStateChanged = stateBits == 32
                val specChanged = composer.changed(overscroll) or overscrollStateChanged
                var specSlot = composer.rememberedValue()
                if (specChanged || specSlot === empty) {
                    specSlot = A.r_2(state, overscroll)
                    composer.updateRememberedValue(specSlot)
                }
                val pagerSpec = specSlot as A.r_2
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.x).i(state.v), itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
                val companion = c0.l_2.a
                // Only a scroll-enabled pager gets the extra modifier built from state and the
                // coroutine scope. Otherwise the companion is appended in its place.
                val gestureModifier = if (userScrollEnabled) layoutModifier.i(I0.k_2.a(companion, false, A.v_2(0, state, coroutineScope, false))) else layoutModifier.i(companion)
                // beyondDirty pairs state's field at bits 1–3 with beyondViewportPageCount's
                // field, moved from bits 22–24 down to bits 4–6.
                val beyondDirty = stateMask or ((dirty shr 18) and 0x70)
                val beyondStateChanged = (((beyondDirty and 0xe) xor 6) > 4 && composer.changed(state)) || (beyondDirty and 6) == 4
                // countChanged starts true and is cleared here unless the count's field reads
                // changed, or composer.changed reports a change while the field is unsettled.
                if ((((beyondDirty and 0x70) xor 0x30) <= 32 || !composer.changed(beyondViewportPageCount)) && (beyondDirty and 0x30) != 32) {
                    countChanged = false
                }
                val beyondChanged = beyondStateChanged or countChanged
                var beyondSlot = composer.rememberedValue()
                if (beyondChanged || beyondSlot === empty) {
                    beyondSlot = A.q_2(state, beyondViewportPageCount)
                    composer.updateRememberedValue(beyondSlot)
                }
                val beyondBoundsState = beyondSlot as A.q_2
                val layoutDirection = composer.consume(E0_2.l) as androidx.compose.ui.unit.LayoutDirection
                // Flags for W0.a_2.F: 0x200, plus reverseLayout's field kept at bits 10–12,
                // orientation's field moved from bits 13–15 to 16–18, and userScrollEnabled's
                // field kept at 19–21.
                c_2.g(itemProviderLambda,
                        androidx.compose.ui.input.nestedscroll.a_2.a(r_2.U(W0.a_2.F(gestureModifier, beyondBoundsState, state.u_3, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                        0x200 or alignBits or ((dirty shl 3) and 0x70000) or (dirty and 0x380000)), state, orientation, userScrollEnabled, reverseLayout, pagerFling, state.q, pagerSpec, composer, 0)
                        .i(v0.x_2.a(companion, state, A.j_2(state, null))), nestedScrollConnection, null), state.t, measurePolicy, composer, 0)
            }
            // The restart lambda receives every caller-supplied argument together with both
            // changed words.
            composer.r()?.d = A.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, verticalAlignment, snapPosition, pageContent, changed, changed1)
        }

        /**
         * Shows a dialog whose dismiss action captures showDialog. The confirm content captures
         * showDialog and onTapDelete, the dismiss button captures showDialog, and the text content
         * captures item.
         */
        @JvmStatic
        fun DeleteDialog(showDialog: MutableState<Any?>, item: Item, onTapDelete: () -> Any?, composer: p_2, changed: Int) {
            composer.startRestartGroup(-772004172)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(showDialog)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(item)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onTapDelete)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1969685481)
                // The dismiss lambda is rebuilt only when showDialog's field reads changed (4);
                // item and onTapDelete do not affect it.
                val dialogChanged = (dirty and 0xe) == 4
                var dismissSlot = composer.rememberedValue()
                if (dialogChanged || dismissSlot === Composer.Empty) {
                    dismissSlot = app.content.DialogDismiss(showDialog)
                    composer.updateRememberedValue(dismissSlot)
                }
                val onDismiss = dismissSlot as () -> Any?
                composer.endReplaceGroup()
                v1_2.a(onDismiss, f_2.b(1225526012, app.compass.ui.DestinationContent(1, showDialog, onTapDelete), composer), null, f_2.b(-543945602, app.content.DismissButtonContent(showDialog), composer),
                        null, app.compass.screen.DialogLambdas.hintText, f_2.b(1096814273, app.content.HtmlTextContent(item, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772592, 0)
            }
            composer.r()?.d = app.content.DeleteDialogRestart(showDialog, item, onTapDelete, changed)
        }

        /**
         * Resolves the optional values argument and the pin setting, then delegates to
         * CompassDialContent.
         */
        @JvmStatic
        fun CompassDial(showPrimary: Boolean, showSecondary: Boolean, showTertiary: Boolean, values: Map<*, *>?, composer: p_2, changed: Int, defaults: Int) {
            composer.startRestartGroup(1079133758)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(showPrimary)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(showSecondary)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(showTertiary)) 256 else 128)
            }
            // Bit 8 of defaults means the caller omitted values. Its field is then marked static
            // (0xc00), and values is replaced with null before use.
            val valuesDefault = defaults and 8
            var currentValues = values
            if (valuesDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(values)) 2048 else 1024)
            }
            // 0x493 keeps bit 0 and the low bit of each of the four fields; 1170 is 0x492, meaning
            // all four read 2.
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (valuesDefault != 0) {
                    currentValues = null
                }
                val settings = composer.consume(AppLocals.localSettingsViewModel) as SettingsViewModel
                // dirty and 0x1ffe passes the four fields in bits 1–12 straight through, because
                // CompassDialContent's first four parameters sit in the same slots. The two added
                // arguments leave their fields at 0, so that composable compares them itself.
                CompassDialContent(showPrimary, showSecondary, showTertiary, currentValues, android.support.v4.media.session.b_2.J(composer), Q.d_2.w(settings.pinFlow, composer).value as Boolean, composer,
                        dirty and 0x1ffe)
            }
            // The restart lambda receives currentValues, which is already null when values was
            // defaulted, together with the original defaults.
            composer.r()?.d = app.ui.indicator.MapContent(showPrimary, showSecondary, showTertiary, currentValues, changed, defaults)
        }

        @JvmStatic
        fun CompassDialContent(showPrimary: Boolean, showSecondary: Boolean, showTertiary: Boolean, values: Map<*, *>?, useDarkTheme: Boolean, detailMode: Boolean, composer: p_2, changed: Int) {
            composer.startRestartGroup(917484967)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(showPrimary)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(showSecondary)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(showTertiary)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(values)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(useDarkTheme)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(detailMode)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 and the low bit of each of the six fields; 74898 is 0x12492,
            // meaning all six read 2.
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val textMeasurer = K0.o_2.i(composer)
                val density = composer.consume(E0_2.f) as W0.d_2
                val isDark = theme.isDark((composer.consume(h0_2.a) as f0_2).real)
                // The four label strings are looked up into a new list on every composition. The
                // draw lambda is rebuilt only when composer.changed reports the list as different.
                val labels = listOf<Any>(j5.b_2.W(2131886470, composer), j5.b_2.W(2131886193, composer),
                        j5.b_2.W(2131886503, composer), j5.b_2.W(2131886532, composer))
                val compact = isSmallScreen(composer)
                val color = t_2.g
                val fill = androidx.compose.foundation.layout.c_2.c
                composer.startReplaceGroup(686240200)
                // The draw lambda is rebuilt when any input it captures changes: density, the
                // small-screen flag, theme darkness, the labels list, the text measurer, values by
                // instance, or any of the five flag parameters through their dirty fields.
                val invalid = composer.changed(density) or composer.changed(compact) or ((dirty and 0x380) == 256) or composer.changed(isDark) or ((0xe000 and dirty) == 16384) or ((dirty and 0xe) == 4) or
                        composer.changedInstance(values) or composer.changed(labels) or composer.changed(textMeasurer) or ((dirty and 0x70) == 32) or ((dirty and 0x70000) == 131072)
                var drawSlot = composer.rememberedValue()
                if (invalid || drawSlot === Composer.Empty) {
                    // color is read from t_2.g and is not among the compared inputs.
                    val onDraw = app.ui.indicator.ContentDrawCache(density, compact, showTertiary, isDark, useDarkTheme, showPrimary, color, values, labels, textMeasurer, showSecondary, detailMode)
                    composer.updateRememberedValue(onDraw)
                    drawSlot = onDraw
                }
                val onDraw = drawSlot as (Any?) -> Any?
                composer.endReplaceGroup()
                q_2.a(androidx.compose.ui.draw.b(fill, onDraw), composer, 0)
            }
            composer.r()?.d = app.ui.indicator.MapVisibilityContent(showPrimary, showSecondary, showTertiary, values, useDarkTheme, detailMode, changed)
        }

        /**
         * Places a selection handle through HandlePopup. It resolves the size default and decides
         * from direction and crossing whether the handle sits on the left. It then builds a
         * semantics modifier and the handle content for that side.
         */
        @JvmStatic
        fun SelectionHandle(offsetProvider: m_2, isStartHandle: Boolean, direction: androidx.compose.ui.unit.LayoutDirection, handlesCrossed: Boolean, size: Long, modifier: o_2, composer: p_2, changed: Int) {
            var handleSize = size
            composer.startRestartGroup(-843755800)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // size is never compared. When the caller gives no information, its field is
                // marked unchanged, and the field is cleared from the dirty word before use.
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // startDefaults and endDefaults bracket the resolution of default arguments, and
                // the two calls must stay paired on both branches.
                composer.startDefaults()
                val dirtyWithoutSize: Int
                // Only when bit 0 is set and composer.defaultsInvalid is false does the caller's
                // size survive. On every other path handleSize is replaced with the fixed value.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    dirtyWithoutSize = dirty and 0xe000.inv()
                } else {
                    dirtyWithoutSize = dirty and 0xe000.inv()
                    handleSize = 9205357640488583168L
                }
                composer.endDefaults()
                val rtl = androidx.compose.ui.unit.LayoutDirection.Rtl
                val ltr = androidx.compose.ui.unit.LayoutDirection.Ltr
                val isLeft: Boolean
                if (isStartHandle) {
                    I.B_2.a
                    // A start handle sits on the left in left-to-right text unless the handles
                    // cross, and in right-to-left text only when they cross. So Ltr without
                    // crossing gives left, and Rtl without crossing gives right.
                    isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else {
                    I.B_2.a
                    // An end handle takes the opposite side in each of those four cases.
                    isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                }
                // Left handles use c0.a_2.b as the popup alignment; right handles use c0.a_2.a.
                val alignment = if (isLeft) c0.a_2.b else c0.a_2.a
                val providerBits = dirtyWithoutSize and 0xe
                // The semantics lambda is rebuilt when isStartHandle's field reads changed, when
                // offsetProvider changed by its field or by the instance check under bit 8, or
                // when isLeft differs from the last composition.
                val invalid = ((dirtyWithoutSize and 0x70) == 32) or (providerBits == 4 || (dirtyWithoutSize and 8) != 0 && composer.changedInstance(offsetProvider)) or composer.changed(isLeft)
                var semanticsSlot = composer.rememberedValue()
                if (invalid || semanticsSlot === Composer.Empty) {
                    semanticsSlot = I.e_2(offsetProvider, isStartHandle, isLeft)
                    composer.updateRememberedValue(semanticsSlot)
                }
                val semanticsModifier = I0.k_2.a(modifier, false, semanticsSlot as (Any?) -> Any?)
                val viewConfiguration = composer.consume(E0_2.q) as o1_2
                // HandlePopup receives offsetProvider's field from this dirty word unchanged in
                // bits 1–3. Alignment's field is left at 0 so HandlePopup compares alignment
                // itself, and 0x180 marks the content field as static.
                HandlePopup(offsetProvider, alignment, f_2.b(280174801, I.c_2(viewConfiguration, handleSize, isLeft, semanticsModifier, offsetProvider), composer), composer, providerBits or 0x180)
            }
            // handleSize here is the value after default resolution, not necessarily the size the
            // caller passed.
            composer.r()?.d = SelectionHandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, handleSize, modifier, changed)
        }

        @JvmStatic
        fun DefaultSelectionHandle(modifier: o_2, isVisible: () -> Any?, isStartHandle: Boolean, composer: p_2, changed: Int) {
            composer.startRestartGroup(2111672474)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(isVisible)) 32 else 16)
            }
            // The isStartHandle field is folded in only for the skip test and is not kept, because
            // the body below uses no dirty bits.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.changed(isStartHandle)) 256 else 128) else dirty) and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The visibility lambda and the start flag are passed to I.i, and the given
                // modifier is first sized by I.B_2.a and I.B_2.b.
                x.e_2.a(composer, c0.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, I.B_2.a, I.B_2.b), I.i(isVisible, isStartHandle)))
            }
            composer.r()?.d = DefaultSelectionHandleRestart(modifier, isVisible, isStartHandle, changed)
        }

        /**
         * Composes the about section: a header and a card with two info items. The first is a
         * contact entry whose click lambda captures the context; the second shows a label followed
         * by the installed package's version name.
         */
        @JvmStatic
        fun AboutSection(changed: Int, composer: p_2) {
            composer.startRestartGroup(2072908071)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val contactTitle = j5.b_2.W(2131886252, composer)
                composer.startReplaceGroup(139708021)
                // The contact click lambda is rebuilt only when the context instance changes.
                val contextChanged = composer.changedInstance(context)
                var contactSlot = composer.rememberedValue()
                if (contextChanged || contactSlot === Composer.Empty) {
                    contactSlot = app.location.ui.ActionTask(2, context)
                    composer.updateRememberedValue(contactSlot)
                }
                val onContactClick = contactSlot as () -> Any?
                composer.endReplaceGroup()
                val contactIcon = app.compass.settings.TrailingIconLambda.lambda
                // The item list is rebuilt on every composition; only the click lambda inside it
                // is remembered.
                val items = listOf<Any>(InfoItem(contactTitle, "contact@mail.example", null, false, false,
                        onContactClick, null, null, contactIcon),
                        InfoItem(null,
                        j5.b_2.W(2131886530, composer) + " "
                        + context.packageManager.getPackageInfo(context.packageName, 0).versionName, null,
                        false, false, null, null, null, null))
                val companion = c0.l_2.a
                val columnPolicy = u_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                val hash = composer.P
                val localMap = composer.currentCompositionLocalMap
                val materialized = c0.a_2.d(composer, companion)
                val factory = B0.j_2.b
                // The column node is created when inserting and reused otherwise. The header and
                // the card are emitted inside it before endNode closes it.
                composer.startReusableNode()
                if (composer.O) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Q.d_2.T(composer, B0.j_2.f, columnPolicy)
                Q.d_2.T(composer, B0.j_2.e, localMap)
                val setHash = B0.j_2.g
                if (composer.O || composer.rememberedValue() != hash) {
                    q.a_2.f(hash, composer, hash, setHash)
                }
                Q.d_2.T(composer, B0.j_2.d, materialized)
                android.support.v4.media.session.b_2.l(j5.b_2.W(2131886107, composer), null, composer, 0)
                android.support.v4.media.session.b_2.j(f_2.b(1702005402, app.compass.settings.SettingsSectionCardContent(0, items), composer), composer, 6)
                composer.endNode()
            }
            composer.r()?.d = app.gauge.PreviewDispatcher(changed, 6)
        }

        /**
         * Shows a card with a title, content, a copy action and an optional tap action. modifier
         * (bit 0 of defaults) and onClick (bit 7) may be omitted, and then become c0.l_2.a and
         * null. A remembered copied flag is passed to the card content and handed to CopiedReset
         * in an effect keyed on its value.
         */
        @JvmStatic
        fun InfoCard(modifier: o_2?, cardModifier: o_2, title: String, content: String, contentColor: Long, containerColor: Long, onClick: (() -> Any?)?, composer: p_2, changed: Int,
                defaults: Int) {
            composer.startRestartGroup(804740864)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                // A defaulted modifier marks its field static (6), so it is never compared.
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(cardModifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(title)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(content)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(contentColor)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(containerColor)) 131072 else 65536)
            }
            // The constant true keeps a dirty field of its own at bits 19–21, and the copy
            // lambda's key test reads that field.
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(true)) 1048576 else 524288)
            }
            val onClickDefault = defaults and 0x80
            var currentOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 8388608 else 4194304)
            }
            // 0x492493 keeps bit 0 and the low bit of each of the eight fields; 4793490 is
            // 0x492492, meaning all eight read 2.
            if ((dirty and 0x492493) == 4793490 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = c0.l_2.a
                }
                if (onClickDefault != 0) {
                    currentOnClick = null
                }
                val clipboard = composer.consume(E0_2.d) as A0_2
                composer.startReplaceGroup(1906939187)
                var copiedSlot = composer.rememberedValue()
                val empty = Composer.Empty
                // The copied flag starts false and is created only once.
                if (copiedSlot === empty) {
                    copiedSlot = mutableStateOf(false, structuralEqualityPolicy<Any?>())
                    composer.updateRememberedValue(copiedSlot)
                }
                val copied = copiedSlot as MutableState<Any?>
                composer.endReplaceGroup()
                val copiedValue = copied.value as Boolean
                composer.startReplaceGroup(1906942702)
                var resetSlot = composer.rememberedValue()
                if (resetSlot === empty) {
                    resetSlot = app.compass.settings.CopiedReset(copied, null)
                    composer.updateRememberedValue(resetSlot)
                }
                val resetEffect = resetSlot as (Any?, Any?) -> Any?
                composer.endReplaceGroup()
                // copiedValue, read just above, is passed together with the remembered reset
                // lambda to Q.d_2.f.
                Q.d_2.f(composer, resetEffect, copiedValue)
                composer.startReplaceGroup(1906952204)
                // The copy lambda captures clipboard, content and copied. It is rebuilt when the
                // constant-true field reads changed (1048576), when the clipboard instance
                // differs, or when content's field reads changed (2048).
                val copyChanged = ((0x380000 and dirty) == 1048576) or composer.changedInstance(clipboard) or ((dirty and 0x1c00) == 2048)
                var copySlot = composer.rememberedValue()
                if (copyChanged || copySlot === empty) {
                    copySlot = app.onboarding.ActionTask(clipboard, content, copied, 2)
                    composer.updateRememberedValue(copySlot)
                }
                val onCopy = copySlot as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1906949875)
                // 0x1c00000 is onClick's field, and 8388608 means changed. A defaulted onClick has
                // its field marked static, so its tap lambda is built once.
                val clickChanged = (0x1c00000 and dirty) == 8388608
                var tapSlot = composer.rememberedValue()
                if (clickChanged || tapSlot === empty) {
                    tapSlot = app.compass.InvokeRunnable(2, currentOnClick)
                    composer.updateRememberedValue(tapSlot)
                }
                val onTap = tapSlot as () -> Any?
                composer.endReplaceGroup()
                val clickableModifier = c0.a_2.b(cardModifier, s.w_2(true, null, null, null, onCopy, null, onTap))
                // The two shifts reorder the color fields for v1_2.n to match the argument order:
                // containerColor's field moves from bits 16–18 to 1–3, and contentColor's from
                // bits 13–15 to 4–6.
                val colors = v1_2.n(containerColor, contentColor, composer, ((dirty shr 15) and 0xe) or ((dirty shr 9) and 0x70), 12)
                val cardContent = app.compass.settings.InfoCardContentLambda(currentModifier, title, currentOnClick, content, containerColor, copied)
                v1_2.d(clickableModifier, null, colors, null, null, f_2.b(1955291214, cardContent, composer), composer, 196608, 26)
            }
            // The restart lambda receives the resolved modifier and onClick along with the
            // original defaults, so a rerun resolves them the same way.
            composer.r()?.d = app.compass.settings.CardTextRow(currentModifier, cardModifier, title, content, contentColor, containerColor, currentOnClick, changed, defaults)
        }

        /**
         * Shows coordinates, altitude and field-strength cards when a location is selected. Text
         * is formatted according to degreeFormat, unitSystem and formatOption. The coordinates
         * card runs a remembered map launcher for the current latitude and longitude.
         */
        @JvmStatic
        fun LocationDetails(compassViewModel: CompassViewModel, locationViewModel: LocationViewModel, degreeFormat: DegreeFormat, unitSystem: UnitSystem, formatOption: Boolean, composer: p_2, changed: Int) {
            composer.startRestartGroup(-658177016)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(compassViewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(locationViewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(degreeFormat)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(unitSystem)) 2048 else 1024)
            }
            // 0x2493 keeps bit 0 and the low bit of each of the five fields; 9362 is 0x2492,
            // meaning all five read 2. The formatOption field is folded in only for this test.
            if (((if ((changed and 0x6000) == 0) dirty or (if (composer.changed(formatOption)) 16384 else 8192) else dirty) and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val locationState = Q.d_2.w(locationViewModel.selectedFlow, composer)
                val fieldState = Q.d_2.w(compassViewModel.fieldStrengthFlow, composer)
                val colorSchemeLocal = h0_2.a
                val mainContentColor = (composer.consume(colorSchemeLocal) as f0_2).b
                val mainContainerColor = (composer.consume(colorSchemeLocal) as f0_2).a
                val detailContentColor = (composer.consume(colorSchemeLocal) as f0_2).q_3
                val detailContainerColor = (composer.consume(colorSchemeLocal) as f0_2).I
                // Without a selected location nothing is emitted inside this group, but the
                // restart lambda is still registered below.
                if (locationState.value as Location? != null) {
                    val latitude = (locationState.value as Location).latitude
                    val longitude = (locationState.value as Location).longitude
                    val coordinates = TextFormatter.format(Formatters.formatCoordinates(latitude, longitude, degreeFormat, composer), formatOption)
                    val altitude = TextFormatter.format(Formatters.formatAltitude((locationState.value as Location).altitude, unitSystem, true, composer, 0), formatOption)
                    // The field value is truncated by toInt, so 47.9 shows as 47 followed by the
                    // microtesla unit.
                    val field = TextFormatter.format((fieldState.value as Number).toInt().toString() + " \u03bcT", formatOption)
                    val companion = c0.l_2.a
                    val columnPolicy = u_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val hash = composer.P
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = c0.a_2.d(composer, companion)
                    val factory = B0.j_2.b
                    composer.startReusableNode()
                    if (composer.O) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = B0.j_2.f
                    Q.d_2.T(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = B0.j_2.e
                    Q.d_2.T(composer, setLocalMap, localMap)
                    val setHash = B0.j_2.g
                    if (composer.O || composer.rememberedValue() != hash) {
                        q.a_2.f(hash, composer, hash, setHash)
                    }
                    val setModifier = B0.j_2.d
                    Q.d_2.T(composer, setModifier, materialized)
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                    val coordinatesTitle = j5.b_2.W(2131886171, composer)
                    composer.startReplaceGroup(-966011544)
                    val contextChanged = composer.changedInstance(context)
                    // Latitude and longitude are stored in their own slots so their changes can be detected.
                    val lastLatitude = composer.rememberedValue()
                    val latitudeChanged: Boolean
                    // The Double is compared exactly, so any change in latitude, however small,
                    // rebuilds the launcher. A slot holding anything other than a Double also
                    // counts as changed.
                    if (lastLatitude is Double && latitude == (lastLatitude as Number).toDouble()) {
                        latitudeChanged = false
                    } else {
                        composer.updateRememberedValue(latitude)
                        latitudeChanged = true
                    }
                    val keysChanged = contextChanged or latitudeChanged
                    // This slot must be read right after the latitude slot on every pass through
                    // this branch, because slots are matched by order.
                    val lastLongitude = composer.rememberedValue()
                    val longitudeChanged: Boolean
                    if (lastLongitude is Double && longitude == (lastLongitude as Number).toDouble()) {
                        longitudeChanged = false
                    } else {
                        composer.updateRememberedValue(longitude)
                        longitudeChanged = true
                    }
                    val anyChanged = keysChanged or longitudeChanged
                    var clickSlot = composer.rememberedValue()
                    if (anyChanged || clickSlot === Composer.Empty) {
                        clickSlot = app.compass.settings.MapLauncher(context, latitude, longitude)
                        composer.updateRememberedValue(clickSlot)
                    }
                    val onCoordinatesClick = clickSlot as () -> Any?
                    composer.endReplaceGroup()
                    // 1572918 marks the modifier field, the cardModifier field and the
                    // constant-true field as static. defaults is 0, so onCoordinatesClick is used
                    // as given.
                    InfoCard(fullWidth, companion, coordinatesTitle, coordinates, mainContentColor, mainContainerColor, onCoordinatesClick, composer, 1572918, 0)
                    app.util.ComposeViewUtils.VerticalSpacer(Dimens.mediumSpacing, composer, 6, 0)
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f)
                    val rowPolicy = g0_2.b(x.l_2.g(Dimens.smallSpacing), Alignment.Top, composer, 6)
                    val rowHash = composer.P
                    val rowLocalMap = composer.currentCompositionLocalMap
                    val rowMaterialized = c0.a_2.d(composer, rowModifier)
                    // The row node is nested inside the column and reuses the factory and setters
                    // fetched for the column.
                    composer.startReusableNode()
                    if (composer.O) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Q.d_2.T(composer, setMeasurePolicy, rowPolicy)
                    Q.d_2.T(composer, setLocalMap, rowLocalMap)
                    if (composer.O || composer.rememberedValue() != rowHash) {
                        q.a_2.f(rowHash, composer, rowHash, setHash)
                    }
                    Q.d_2.T(composer, setModifier, rowMaterialized)
                    val rowScope = x.j0_2.a
                    // Defaults 129 sets bits 0 and 7, so modifier becomes c0.l_2.a and onClick
                    // becomes null; 1572864 marks only the constant-true field as static. Both
                    // detail cards get rowScope.a(1.0f, true).
                    InfoCard(null, rowScope.a(1.0f, true), j5.b_2.W(2131886113, composer), altitude, detailContentColor, detailContainerColor, null, composer, 1572864, 129)
                    InfoCard(null, rowScope.a(1.0f, true), j5.b_2.W(2131886380, composer), field, detailContentColor, detailContainerColor, null, composer, 1572864, 129)
                    composer.endNode()
                    // The first endNode() closes the row node and the second closes the column
                    // node, in reverse order of opening.
                    composer.endNode()
                }
            }
            // Registered on both the empty and the filled path, with the original changed value.
            composer.r()?.d = app.compass.settings.CardFrame(compassViewModel, locationViewModel, degreeFormat, unitSystem, formatOption, changed)
        }

        @JvmStatic
        fun SimpleScreen(changed: Int, composer: p_2) {
            composer.startRestartGroup(-473306148)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val navController = composer.consume(AppLocals.localNavController) as d3.E_2
                // Composes ModeSwitcher with content that captures the navigation controller, plus
                // two fixed lambdas.
                AppScaffold.ModeSwitcher(false, f_2.b(-1720281062, app.compass.screen.ScreenLambda(1, navController), composer), app.compass.screen.SheetLambdas.sheetSubtitle, app.compass.screen.SheetLambdas.sheetFooter, composer, 3504)
            }
            composer.r()?.d = app.gauge.PreviewDispatcher(changed, 14)
        }

        @JvmStatic
        fun checkNonNegative(name: String, value: Long) {
            // Zero passes and only negatives throw: a name of count with value -1 fails with the
            // message count (-1) must be >= 0.
            if (value < 0L) {
                throw IllegalArgumentException(name + " (" + value + ") must be >= 0")
            }
        }

        /**
         * Inclusive on every edge: for rect (0, 0, 10, 10), the point (10, 5) is inside and
         * (10.01, 5) is not. A NaN coordinate fails every comparison and gives false.
         */
        @JvmStatic
        fun containsPoint(rect: i0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        /**
         * Same inclusive test as containsPoint.
         */
        @JvmStatic
        fun contains(rect: i0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
        }

        /**
         * Looks for a content provider that answers the emoji font action, and builds a font
         * request config from the first one belonging to a system app. Returns null when no such
         * provider exists or its package cannot be resolved.
         */
        @JvmStatic
        fun createEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
            // API 28 and later read package signatures with the API 28 helper, earlier versions with API 19's.
            val helper: DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper = if (Build.VERSION.SDK_INT >= 28) DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() else DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19()
            val packageManager = context.packageManager
            Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Flag 0 adds no extra filtering to the query, so the order of the returned list
            // decides which system provider is chosen.
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var info: ProviderInfo?
            // Pick the first provider that belongs to a system app.
            while (true) {
                val hasNext = iterator.hasNext()
                if (!hasNext) {
                    info = null
                    break
                }
                info = iterator.next().providerInfo
                // Entries without provider info are skipped.
                if (info == null) {
                    continue
                }
                val applicationInfo = info.applicationInfo
                // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM. Non-system providers are passed over,
                // and if no system provider follows, info ends as null.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val request: FontRequest?
            if (info != null) {
                request = try {
                    val authority = info.authority
                    val packageName = info.packageName
                    // Every signature of the provider's package is converted to bytes. The
                    // resulting list becomes the single certificate set the request accepts.
                    val signatures = helper.getSigningSignatures(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    val length = signatures.size
                    var index = 0
                    while (index < length) {
                        certificates.add(signatures[index].toByteArray())
                        index++
                    }
                    val certificateSets = Collections.singletonList<List<ByteArray>>(certificates)
                    // emojicompat-emoji-font is the query sent to the chosen provider.
                    FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets)
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package that cannot be found during the signature lookup is logged and
                    // yields null instead of throwing.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            return if (request != null) FontRequestEmojiCompatConfig(context, request) else null
        }

        /**
         * Renders a handle of the given radius into an image shared across calls. The image, its
         * canvas and a draw scope are cached in static fields of
         * android.support.v4.media.session.b_2. The returned image is that cached instance, so a
         * later call draws over it.
         */
        @JvmStatic
        fun createHandleImage(scope: g0.c_2, radius: Float): j0.g {
            // The side length is twice the rounded-up radius: 10.3 rounds up to 11, giving 22
            // pixels.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            val cachedImage = android.support.v4.media.session.b_2.a_3
            val cachedCanvas = android.support.v4.media.session.b_2.b
            val cachedDrawScope = android.support.v4.media.session.b_2.c
            val image: j0.g
            val canvas: j0.q_2
            // The cached image is reused while it is large enough.
            if (cachedImage != null && cachedCanvas != null && size <= cachedImage.a.width && size <= cachedImage.a.height) {
                image = cachedImage
                canvas = cachedCanvas
            } else {
                // A new square image replaces both the cached image and the cached canvas. A
                // larger cached image is kept even when later sizes are smaller.
                image = J_2.g(size, size, 1)
                android.support.v4.media.session.b_2.a_3 = image
                canvas = J_2.a(image)
                android.support.v4.media.session.b_2.b = canvas
            }
            val drawScope: l0.b_2
            // The draw scope is created once and reused independently of the image.
            if (cachedDrawScope == null) {
                drawScope = l0.b_2()
                android.support.v4.media.session.b_2.c = drawScope
            } else {
                drawScope = cachedDrawScope
            }
            val layoutDirection = scope.o.layoutDirection
            val bitmap = image.a
            // The draw size is the bitmap's real size, which can exceed size when a larger cached
            // image is reused.
            val imageSize = c_2.h(bitmap.width.toFloat(), bitmap.height.toFloat())
            val drawParams = drawScope.o
            // The scope's current density, direction, canvas and size are saved so they can be
            // restored after drawing.
            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            drawParams.a = scope
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = imageSize
            // canvas.e() and canvas.a() bracket the three draws below.
            canvas.e()
            // The first draw uses t_2.b over the whole area given by drawScope.i(). The second
            // uses a radius-by-radius size at the origin, and the third uses radius at (radius,
            // radius); the last two share one color.
            l0.d_2.H(drawScope, t_2.b, 0L, drawScope.i(), 0, 58)
            l0.d_2.H(drawScope, J_2.e(4278190080L), 0L, c_2.h(radius, radius), 0, 120)
            l0.d_2.r0(drawScope, J_2.e(4278190080L), radius, r_2.e(radius, radius), null, 120)
            canvas.a()
            // Restoring the saved values leaves the shared draw scope as it was before this call.
            drawParams.a = previousDensity
            drawParams.b = previousLayoutDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return image
        }

        /**
         * Divides both components. A divisor of 0 follows float rules and gives infinities or NaN
         * rather than an exception; normalize calls this with the vector length.
         */
        @JvmStatic
        fun div(divisor: Float, offset: Long): Long {
            return g.a(getX(offset) / divisor, getY(offset) / divisor)
        }

        /**
         * Sum of the componentwise products: (1, 2) with (3, 4) gives 3 + 8 = 11.
         */
        @JvmStatic
        fun dot(first: Long, second: Long): Float {
            val x = getX(first)
            val xProduct = getX(second) * x
            val y = getY(first)
            return getY(second) * y + xProduct
        }

        @JvmStatic
        fun valueEquals(value: Int, other: Int): Boolean {
            // strategyToString compares through this.
            return value == other
        }

        /**
         * ASCII-only case-insensitive equality, independent of locale.
         */
        @JvmStatic
        fun equalsIgnoreCase(first: String, second: String): Boolean {
            val length = first.length
            // Identical references are equal without scanning.
            if (first === second) {
                return true
            }
            if (length != second.length) {
                return false
            }
            for (index in 0 until length) {
                val firstChar = first[index]
                val secondChar = second[index]
                if (firstChar != secondChar) {
                    // Folds ASCII letters to lower case; anything else must match exactly.
                    val letter = ((firstChar.code or 0x20) - 97).toChar()
                    // (c or 0x20) - 97 maps both A-Z and a-z to 0-25, so 'Q' (0x51) and 'q' (0x71)
                    // both give 16. '[' and '{' give 26, and '@' gives -1, which as a Char wraps
                    // to 0xFFFF. Any result of 26 or more returns false.
                    if (letter >= '\u001a' || letter != ((secondChar.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            // Reached only when every position matched exactly or as the same ASCII letter.
            return true
        }
    }
}
