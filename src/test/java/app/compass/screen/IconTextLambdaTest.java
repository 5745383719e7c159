/*
 * Composes IconTextLambda.TEXT and checks that the only text shown is the application's string for
 * the given resource id.
 */
package app.compass.screen;

import static org.junit.Assert.assertEquals;

import app.ComposedTexts;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconTextLambdaTest {

    @Test
    public void textKindShowsItsStringResource() {
        // Reading the expected string through the application keeps the test independent of its
        // wording.
        assertEquals(List.of(RuntimeEnvironment.getApplication().getString(2131886533)), ComposedTexts.of(IconTextLambda.TEXT));
    }
}
