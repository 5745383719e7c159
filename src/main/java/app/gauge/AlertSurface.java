/*
 * Draws one alert row. alertSurface offsets the modifier by padding and copies colors with its
 * first component replaced. It wraps title (TextLambda) and subtitle (LabelTextLambda) as content
 * lambdas and passes them with the icon and action slots to Q0_2.a. Afterwards it stores an
 * AlertSurfaceLambda holding the arguments, so the scope can call alertSurface again.
 */
package app.gauge;

import K.J0_2;
import K.Q0_2;

import Q.o0_2;

import j0.t_2;
import kotlin.jvm.functions.Function2;

public abstract class AlertSurface {
    public static final float padding = 8;

    public static final void alertSurface(c0.o_2 modifier, String title, String subtitle, boolean bold, J0_2 colors, Function2 iconSlot, Function2 actionSlot, Q.p_2 composer, int changed) {
        String restartSubtitle;
        int dirty;
        composer.startRestartGroup(234966451);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title occupies slot 1, and OR-ing 3456 (384|3072) marks subtitle and bold static, so
        // neither can affect skipping.
        int dirtyWithTitle = ((changed & 48) == 0 ? dirty | (composer.changed(title) ? 32 : 16) : dirty) | 3456;
        if ((changed & 24576) == 0) {
            dirtyWithTitle |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyWithTitle |= composer.changedInstance(iconSlot) ? 131072 : 65536;
        }
        int dirtyAll = (1572864 & changed) == 0 ? dirtyWithTitle | (composer.changedInstance(actionSlot) ? 1048576 : 524288) : dirtyWithTitle;
        if ((599187 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartSubtitle = subtitle;
        } else {
            composer.startDefaults();
            String currentSubtitle;
            // Unless changed has bit 0 set and the defaults are valid, subtitle becomes null and
            // bold false here; the passed values survive only on calls with bit 0 set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentSubtitle = subtitle;
            } else {
                currentSubtitle = null;
                bold = false;
            }
            composer.endDefaults();
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 0.0f, 0.0f, 14);
            // Only the first argument differs from colors: t_2.m replaces it, while colors.b
            // through colors.i are copied.
            J0_2 transparentColors = colors.a(t_2.m, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i);
            Y.a_2 headline = Y.f_2.b(1095447697, new TextLambda(title, bold), composer);
            restartSubtitle = currentSubtitle;
            Y.a_2 supporting = Y.f_2.b(-1064034412, new LabelTextLambda(currentSubtitle, 2), composer);
            int shifted = dirtyAll >> 3;
            // shifted moves every slot down by one, so iconSlot's bits (57344) and actionSlot's
            // bits (458752) land in the fifth and sixth slots. 3078 marks the first and fourth
            // arguments static, and 388 = 4+128+256 sets bits 2, 7 and 8, the positions of the
            // null and the two 0.0f.
            Q0_2.a(headline, paddedModifier, null, supporting, iconSlot, actionSlot, transparentColors, 0.0f, 0.0f, composer, (57344 & shifted) | 3078 | (shifted & 458752), 388);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertSurfaceLambda(modifier, title, restartSubtitle, bold, colors, iconSlot, actionSlot, changed);
        }
    }
}
