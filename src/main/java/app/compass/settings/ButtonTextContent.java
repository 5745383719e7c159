/*
 * Supplies the inner content for four buttons, chosen by index: kinds 0, 1 and 3 draw one text
 * label read from a string resource, and kind 2 draws a vector icon instead. The four shared
 * instances cover indexes 0 to 3. Each branch casts its three arguments to the receiver scope, the
 * composer and the changed flags, rejects a null receiver, then either skips or renders.
 */
package app.compass.settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.i0_2;

import K.F0_2;
import K.K2_2;

import app.geo.ui.CoordinateUiUtils;
import app.util.ComposeViewUtils;

public final class ButtonTextContent implements Function3<Object, Object, Object, Object> {

    public static final ButtonTextContent textButtonContent = new ButtonTextContent(0);

    public static final ButtonTextContent buttonContent = new ButtonTextContent(1);

    public static final ButtonTextContent iconButtonContent = new ButtonTextContent(2);

    public static final ButtonTextContent defaultButtonContent = new ButtonTextContent(3);

    /**
     * Fixed at construction; only 0, 1 and 2 have their own branch, and any other value, negative
     * ones included, renders the default label.
     */
    public final int index;

    public ButtonTextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        switch (index) {
            case 0: {
                i0_2 rowScope = (i0_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws a null-parameter exception naming the receiver if the scope is null,
                // before the skip test or any drawing.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping:
                // changed 16 masked with 17 gives 16 and may skip, while 17 gives 17 and always
                // renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K2_2.b(ComposeViewUtils.getStringResource(2131886187, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                i0_2 rowScope = (i0_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K2_2.b(ComposeViewUtils.getStringResource(2131886111, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                i0_2 rowScope = (i0_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches this one draws a painter, not text, so this button
                    // shows an icon and no label.
                    F0_2.a(CoordinateUiUtils.vectorPainter(2131231054, 0, composer), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            default: {
                i0_2 rowScope = (i0_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    K2_2.b(ComposeViewUtils.getStringResource(2131886253, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
