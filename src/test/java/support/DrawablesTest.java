/*
 * Checks CircularPathBuilder as a Material corner treatment and DrawableStateHolder as a source of
 * MaterialShapeDrawable. The first test hands the corner a ShapePath subclass that records the
 * start point passed to reset and the last point passed to lineTo. The second copies a holder,
 * changes the original's bounds, and inspects the drawable made from the copy.
 */
package support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapePath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    @Test
    public void cutCornerGoesStraightAcrossTheCorner() {
        // As material asks a corner treatment for its path: a size of 10 at interpolation 0.5.
        float[] seen = new float[4];
        ShapePath path = new ShapePath() {
            @Override
            public void reset(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
                super.reset(startX, startY, shadowStartAngle, shadowSweepAngle);
                seen[0] = startX;
                seen[1] = startY;
            }

            @Override
            public void lineTo(float x, float y) {
                super.lineTo(x, y);
                seen[2] = x;
                seen[3] = y;
            }
        };
        // With size 10 and interpolation 0.5 the cut reaches 5 along each edge: the path starts at
        // (0, 5) and its line ends at (5, 0), one straight segment between the two edges.
        new CircularPathBuilder().getCornerPath(path, 90.0f, 0.5f, 10.0f);
        assertArrayEquals(new float[] {0.0f, 5.0f, 5.0f, 0.0f}, seen, 1e-5f);
    }

    @Test
    public void copiedStateMakesDrawablesWithItsValues() {
        DrawableStateHolder state = new DrawableStateHolder(
                ShapeAppearanceModel.builder().setAllCorners(new CircularPathBuilder()).setAllCornerSizes(8.0f).build());
        state.tintList = ColorStateList.valueOf(Color.RED);
        state.bounds = new Rect(1, 2, 3, 4);
        DrawableStateHolder copy = new DrawableStateHolder(state);
        // Clearing the original's bounds after copying shows whether the copy shares that Rect.
        state.bounds.set(0, 0, 0, 0);

        // The copy keeps its own bounds; the drawable it makes has its fill and padding.
        MaterialShapeDrawable drawable = (MaterialShapeDrawable) copy.newDrawable();
        assertNotSame(state.bounds, copy.bounds);
        assertEquals(ColorStateList.valueOf(Color.RED).getDefaultColor(), drawable.getFillColor().getDefaultColor());
        Rect padding = new Rect();
        drawable.getPadding(padding);
        // The bounds given to the original, Rect(1, 2, 3, 4), come back through the copy as the
        // drawable's padding.
        assertEquals(new Rect(1, 2, 3, 4), padding);
        assertEquals(CircularPathBuilder.class, drawable.getShapeAppearanceModel().getTopLeftCorner().getClass());
    }
}
