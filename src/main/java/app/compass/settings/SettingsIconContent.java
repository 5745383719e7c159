/*
 * Supplies seven small pieces of settings UI, chosen by index: kinds 0, 2, 3, 5 and 6 draw vector
 * icons from resources, kind 1 draws a fixed bold text, and kind 4 draws a resource string in a
 * bold style taken from the app typography. Kinds 5 and 6 also pass a modifier, and kinds 3 and 6
 * share one painter resource. Each static instance is wrapped by one of the holder classes in this
 * package.
 */
package app.compass.settings;

import androidx.compose.ui.text.font.FontWeight;
import K.F0_2;
import K.K2_2;

import K0.Q_2;
import app.geo.ui.CoordinateUiUtils;
import kotlin.jvm.functions.Function2;
import theme.AppType;
import app.util.ComposeViewUtils;

public final class SettingsIconContent implements Function2<Object, Object, Object> {

    public static final SettingsIconContent accuracyLabelIcon = new SettingsIconContent(0);

    public static final SettingsIconContent compassAccuracyText = new SettingsIconContent(1);

    public static final SettingsIconContent locationIcon = new SettingsIconContent(2);

    public static final SettingsIconContent declinationIcon = new SettingsIconContent(3);

    public static final SettingsIconContent infoAction = new SettingsIconContent(4);

    public static final SettingsIconContent chevronIcon = new SettingsIconContent(5);

    public static final SettingsIconContent defaultIcon = new SettingsIconContent(6);

    /**
     * Values outside 0 to 5, negatives included, fall to the default icon branch.
     */
    public final int index;

    public SettingsIconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        switch (index) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // These bodies take no receiver, so the skip test masks with 3: changed 2 gives 2
                // and may skip, while changed 3 gives 3 and renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    F0_2.a(CoordinateUiUtils.vectorPainter(2131231037, 0, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is a literal rather than a string resource, so it stays the same
                    // in every locale.
                    K2_2.b("Improve compass accuracy", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                break;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    F0_2.a(CoordinateUiUtils.vectorPainter(2131230972, 0, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    F0_2.a(CoordinateUiUtils.vectorPainter(2131231027, 0, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is derived from AppType.typography.j with a bold weight, and the
                    // rest of its arguments are passed as zero or null.
                    K2_2.b(ComposeViewUtils.getStringResource(2131886483, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(AppType.typography.j, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                }
                break;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this branch and the default one pass a modifier, and with it the
                    // trailing arguments change from 48 and 12 to 432 and 8.
                    F0_2.a(CoordinateUiUtils.vectorPainter(2131231062, 0, composer), null, androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 20), 0L, composer, 432, 8);
                }
                break;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same painter resource as kind 3, but sized through
                    // SettingsIconModifier.defaultIconModifier().
                    F0_2.a(CoordinateUiUtils.vectorPainter(2131231027, 0, composer), null, SettingsIconModifier.defaultIconModifier(), 0L, composer, 432, 8);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
