/*
 * Content of a text button. The scope, composer and changed bits arrive as plain objects. After
 * checking the scope, it hands the stored label and the composer to K2_2.b, unless the call can be
 * skipped.
 */
package app.compass.screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.K2_2;

/**
 * The label of a hemisphere chip (OptionChipLambda): text variant 1 for the latitude's letter and
 * 2 for the longitude's; both draw the given label.
 */
public final class ButtonTextContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;

    public ButtonTextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The cast throws if the scope has another type, and the check throws if the scope is
        // null, before anything is composed.
        Intrinsics.checkNotNullParameter((x.i0_2) scopeArg, "$this$TextButton");
        // With bit 0 clear and bit 4 set, the inputs are reported unchanged; if the composer also
        // allows skipping, the label stays as last composed.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the label and the composer vary; every other argument is fixed.
            K2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
