/*
 * Lays out PaddedContent(30f, 12f) in a wrap-content ComposeView and checks that the view measures
 * 30 by 12 dp, converted with the device density.
 */
package app.compass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaddedContentTest {
    @Test
    public void spacerTakesTheGivenWidthAndHeight() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // WRAP_CONTENT on both sides makes the view's size come only from the composed content.
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The real runtime calls the block through the bridge, which hands it the wrapped composer.
        view.setContent((kotlin.jvm.functions.Function2) new Y.a_2(1, new PaddedContent(30f, 12f), true));
        // Idling runs the pending composition and layout, so getWidth and getHeight are set.
        shadowOf(Looper.getMainLooper()).idle();

        float density = activity.getResources().getDisplayMetrics().density;
        // At density 1 that is 30 by 12 pixels; at 2.5 it would be 75 by 30.
        assertEquals(Math.round(30f * density), view.getWidth());
        assertEquals(Math.round(12f * density), view.getHeight());
    }
}
