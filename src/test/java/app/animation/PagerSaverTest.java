/*
 * Checks two ways pager state is saved. AnimatableScrollState's converter stores the page count as
 * a number taken at save time. positionConverter stores the count provider itself, so only its
 * restored state follows later changes. The one-element count array lets the test change what the
 * provider returns after saving.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class PagerSaverTest {
    @Test
    public void pagerStatesSaveAndRestoreThroughTheRealSaver() {
        // A scope that accepts every value, so nothing is refused as unsaveable.
        SaverScope scope = value -> true;
        // An array, so the lambda reads a value the test changes later.
        int[] count = {5};
        Function0 pageCount = () -> count[0];

        // The scroll state's saver keeps the page, the offset fraction and the evaluated count.
        AnimatableScrollState state = new AnimatableScrollState(2, 0.25f, pageCount);
        assertFalse(state.isScrollInProgress());
        List saved = (List) AnimatableScrollState.converter.save(scope, state);
        // The count is saved as 5, evaluated once at save time.
        assertEquals(Arrays.asList(2, 0.25f, 5), saved);
        AnimatableScrollState restored = (AnimatableScrollState) AnimatableScrollState.converter.restore(saved);
        assertEquals(2, restored.animatable.getCurrentPage());
        assertEquals(0.25f, restored.animatable.getCurrentPageOffsetFraction(), 0f);
        count[0] = 9;
        // After the provider moves to 9, the restored state still reports 5, so the count was
        // frozen.
        assertEquals(5, restored.animatable.getPageCount());

        // The position state keeps the provider itself, so its count follows the provider.
        FloatAnimationState position = new FloatAnimationState(1, -0.4f, pageCount);
        List kept = (List) AnimationConverter.positionConverter.invoke(scope, position);
        assertEquals(Arrays.asList(1, -0.4f), kept.subList(0, 2));
        // assertSame: the very lambda object is kept, not its value.
        assertSame(pageCount, kept.get(2));
        FloatAnimationState back = (FloatAnimationState) AnimationRestorer.positionRestorer.invoke(kept);
        count[0] = 12;
        // 12 comes through because the restored state calls the same provider.
        assertEquals(12, back.getPageCount());
        assertEquals(1, back.getCurrentPage());
    }
}
