/*
 * Composes a ComposableInvoker built with the title Places and a trailing lambda that shows Edit,
 * and checks that both texts appear in that order, title first.
 */
package app.compass.ui;

import static org.junit.Assert.assertEquals;

import app.ComposedTexts;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableInvokerTest {

    @Test
    public void aRestartedSectionTitleShowsItsTitleAndTrailingContentAgain() {
        Function2 trailing = (composer, changed) -> {
            K.K2_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The runtime calls a restart lambda as it calls this content: with the composer and the changed bits.
        ComposableInvoker restart = new ComposableInvoker(0, 2, "Places", trailing);
        // The title's text precedes the trailing content's text.
        assertEquals(List.of("Places", "Edit"), ComposedTexts.of(restart));
    }
}
