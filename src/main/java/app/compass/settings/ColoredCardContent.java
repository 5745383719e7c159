/*
 * Builds the body of a clickable card whose color builder receives one stored color in three
 * positions. When it renders, it reuses or creates a click action wrapping the stored onClick,
 * attaches that action to a modifier, and hands the colors, the modifier and the three wrappers
 * from SettingsIconLambdas to the card drawing call.
 */
package app.compass.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.J0_2;
import K.K0_2;
import K.Q0_2;

import app.compass.InvokeRunnable;

import androidx.compose.runtime.Composer;

public final class ColoredCardContent implements Function3<Object, Object, Object, Object> {

    public final Function0 onClick;

    /**
     * Packed color value, passed three times to the color builder next to one fixed value, so the
     * card's colors do not vary with state.
     */
    public final long containerColor;

    public ColoredCardContent(Function0 onClick, long containerColor) {
        this.onClick = onClick;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 cardScope = (x.x_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // A changed value of 16 masked with 17 stays 16, so a skipping composer skips the whole
        // card, including the remember step below.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            // The start group and the endReplaceGroup() end group must stay paired, or the
            // composer's slot layout gets corrupted.
            composer.startReplaceGroup(-1910125630);
            Function0 onClick = this.onClick;
            // Comparing the callback with the one from the last composition is what marks the
            // remembered action as stale.
            boolean onClickChanged = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            // Create the click action once and reuse it until the callback changes.
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new InvokeRunnable(1, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endReplaceGroup();
            c0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7);
            float cardDefault = K0_2.a;
            J0_2 colors = K0_2.a(j0.t_2.m, this.containerColor, this.containerColor, this.containerColor, composer, 472);
            Q0_2.a(SettingsIconLambdas.firstLambda, clickableModifier, null, null, SettingsIconLambdas.secondLambda, SettingsIconLambdas.thirdLambda, colors, 0.0f, 0.0f, composer, 221190, 396);
        }
        return kotlin.Unit.INSTANCE;
    }
}
