/*
 * Draws the title with K2_2.b in a style derived from AppType.typography.j, bold when $centered is
 * true; a null title draws nothing.
 */
package app.gauge;

import K.K2_2;

import K0.Q_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import theme.AppType;

public final class TextLambda implements Function2<Object, Object, Object> {

    public final String $title;
    public final boolean $centered;

    public TextLambda(String title, boolean centered) {
        this.$title = title;
        this.$centered = centered;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // Skips only when the two low flag bits equal 2 and the composer allows skipping.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.$title;
            if (title != null) {
                // When $centered is false, null goes in the weight position instead of FontWeight
                // Bold.
                K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.typography.j.d(new Q_2(0L, 0L, this.$centered ? FontWeight.Companion.getBold() : null, null, null, 0L, 0, 0L, 16777211)), composer, 0, 0, 65534);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
