/*
 * Builds an InfoColumn around composable content that emits two texts, then checks through
 * ComposedTexts that both appear in the order the content produced them.
 */
package app.location.ui;

import static org.junit.Assert.assertEquals;

import app.ComposedTexts;
import java.util.List;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoColumnTest {

    @Test
    public void showsItsContentInARowBesideTheDivider() {
        // The content is a composable lambda in its compiled form, taking a scope, a composer and
        // change flags; it must return Unit.
        Function3 content = (scope, composer, changed) -> {
            K.K2_2.b("North", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 6, 0, 131070);
            K.K2_2.b("12 km", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        InfoColumn column = new InfoColumn(true, new x.c0_2(4, 0, 4, 8), null, new x.c0_2(2, 2, 2, 2), content);
        assertEquals(List.of("North", "12 km"), ComposedTexts.of(column));
    }
}
