/*
 * Renders GradientRingDrawer into a real bitmap under Robolectric's native graphics mode and
 * probes single pixels on the vertical line through the centre. The draw helper sets Compose
 * content on a fresh ComponentActivity, idles the main looper, draws the content view onto an ARGB
 * bitmap and also returns the display density, so tests can turn dp into pixels. Each test picks
 * points above the centre: on the ring, at the centre and beyond the ring.
 */
package overlay

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.b
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GradientRingDrawerTest {
    /** Draws GradientRingDrawer through drawWithCache in a 200 x 200 dp box and returns the pixels. */
    private fun draw(dark: Boolean): Pair<Bitmap, Float> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val density = LocalDensity.current
            val drawer = GradientRingDrawer(W0.d_2(density), false, 255f, 0f, 0f, 90f, mutableStateOf(dark))
            Box(b(Modifier.size(200.dp), drawer))
        }
        // Idling runs the pending composition, layout and drawing so the content view has its
        // final size before the bitmap is sized from it.
        ShadowLooper.idleMainLooper()
        val view = activity.findViewById<View>(android.R.id.content)!!
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap to activity.resources.displayMetrics.density
    }

    @Test
    fun ringIsStrokedAroundTheCentreInsideTheLabelInset() {
        val (bitmap, d) = draw(dark = false)
        val centre = 100 * d
        // Radius 100 - 32 (label inset) - 19 / 2 (half the stroke): the ring covers 49..68 dp.
        val onRing = bitmap.getPixel(centre.toInt(), (centre - 58.5f * d).toInt())
        assertEquals(255, android.graphics.Color.red(onRing))
        assertEquals(0, android.graphics.Color.green(onRing))
        // Alpha 204 of 255 is an opacity of 0.8.
        assertEquals(204, android.graphics.Color.alpha(onRing))
        // Inside the ring and outside it nothing is drawn.
        assertEquals(0, android.graphics.Color.alpha(bitmap.getPixel(centre.toInt(), centre.toInt())))
        // 75 dp above the centre is 7 dp past the ring's outer edge at 68 dp.
        assertEquals(0, android.graphics.Color.alpha(bitmap.getPixel(centre.toInt(), (centre - 75 * d).toInt())))
    }

    @Test
    fun darkModeDrawsTheRingWhite() {
        val (bitmap, d) = draw(dark = true)
        val centre = 100 * d
        val onRing = bitmap.getPixel(centre.toInt(), (centre - 58.5f * d).toInt())
        assertTrue(android.graphics.Color.red(onRing) == 255 && android.graphics.Color.green(onRing) == 255 && android.graphics.Color.blue(onRing) == 255)
    }
}
