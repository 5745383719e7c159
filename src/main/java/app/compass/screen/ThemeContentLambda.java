/*
 * Composable body that draws OptionalOverlay with the captured darkTheme flag unless the composer
 * can skip.
 */
package app.compass.screen;

import app.util.ComposeViewUtils;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2<Object, Object, Object> {
    public final boolean darkTheme;

    public ThemeContentLambda(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Checks the low two bits; for example, $changed 2 gives 2 & 3 = 2 and may skip, while
        // $changed 3 always composes.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            ComposeViewUtils.OptionalOverlay(this.darkTheme, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
