/*
 * Composable lambda body with three layouts chosen by kind, all driven by one E_2 model. Kind 0
 * fills a column with a heading, a row whose modifier carries a remembered GuideAction, three more
 * Q0_2 rows of FormatLambdas labels and a closing warning text. Kind 1 and the default kind each
 * emit an element sized from the row scope. They then pass a remembered GuideAction, with selector
 * 7 or 8, to v1_2.c. Every remembered action is kept across recompositions and rebuilt only when a
 * different model instance arrives.
 */
package app.compass.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.onboarding.GuideAction;
import app.util.ComposeViewUtils;
import com.bramerio.fatih.compass.R;
import K.K2_2;
import K.Q0_2;
import K.Q2_2;
import K.v1_2;
import Q.p_2;
import theme.AppType;
import d3.E_2;
import x.i0_2;
import x.x_2;

import androidx.compose.runtime.Composer;

public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 and 1 select their own cases; any other value runs the default body.
     */
    public final int kind;
    public final E_2 model;

    public ScreenLambda(int i, E_2 model) {
        this.kind = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                x_2 columnScope = (x_2) obj;
                p_2 composerState = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoTemplate");
                // The column scope is never compared, so only bits 0 and 4 (mask 17) count. Flags
                // of 16 with skipping allowed skip the body; 17 always composes.
                if ((intValue & 17) == 16 && composerState.getSkipping()) {
                    composerState.skipToGroupEnd();
                } else {
                    ComposeViewUtils.VerticalSpacer(0.0f, composerState, 0, 1);
                    // The heading text comes from R.string.coordinates_heading, and typography.j
                    // styles both it and the warning text at the end.
                    String heading = j5.b_2.W(R.string.coordinates_heading, composerState);
                    Q2_2 typography = AppType.typography;
                    K2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composerState, 0, 0, 65534);
                    ComposeViewUtils.VerticalSpacer(0.0f, composerState, 0, 1);
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    composerState.startReplaceGroup(-762364338);
                    E_2 currentModel = this.model;
                    boolean modelChanged = composerState.changedInstance(currentModel);
                    Object clickAction = composerState.rememberedValue();
                    // A new GuideAction(5, model) is made on the first run or on a model change;
                    // otherwise the old one is reused, so the modifier below gets a stable action.
                    if (modelChanged || clickAction == Composer.Companion.getEmpty()) {
                        clickAction = new GuideAction(5, currentModel);
                        composerState.updateRememberedValue(clickAction);
                    }
                    composerState.endReplaceGroup();
                    // Only the first Q0_2 row receives this modifier with clickAction; the other
                    // three pass null in that position.
                    c0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Function0) clickAction, 7);
                    Q0_2.a(FormatLambdas.formatLabel, clickableModifier, null, FormatLambdas.unitLabel, FormatLambdas.decimalLabel, FormatLambdas.degreesLabel, null, 0.0f, 0.0f, composerState, 224262, 452);
                    Q0_2.a(FormatLambdas.minutesLabel, null, null, FormatLambdas.secondsLabel, FormatLambdas.hemisphereLabel, null, null, 0.0f, 0.0f, composerState, 27654, 486);
                    Q0_2.a(FormatLambdas.zoneLabel, null, null, FormatLambdas.bandLabel, FormatLambdas.gridLabel, null, null, 0.0f, 0.0f, composerState, 27654, 486);
                    Q0_2.a(FormatLambdas.rowLabel, null, null, FormatLambdas.columnLabel, FormatLambdas.footnoteLabel, null, null, 0.0f, 0.0f, composerState, 27654, 486);
                    ComposeViewUtils.VerticalSpacer(0.0f, composerState, 0, 1);
                    K2_2.b(j5.b_2.W(R.string.ghana_compatible_warning, composerState), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composerState, 0, 0, 65534);
                }
                return unit;
            case 1:
                i0_2 rowScope = (i0_2) obj;
                p_2 composerState2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$InfoTemplate");
                // When the scope's change bits (mask 6) are zero, the scope is compared, and 4 is
                // recorded if it changed or 2 if it is the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerState2.changed(rowScope) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composerState2.getSkipping()) {
                    composerState2.skipToGroupEnd();
                } else {
                    // rowScope.a(1.0f, true) is passed to x.e_2.a before the v1_2.c call, so that
                    // element comes first in the row.
                    x.e_2.a(composerState2, rowScope.a(1.0f, true));
                    composerState2.startReplaceGroup(1771866592);
                    E_2 sheetModel = this.model;
                    boolean sheetModelChanged = composerState2.changedInstance(sheetModel);
                    Object sheetAction = composerState2.rememberedValue();
                    if (sheetModelChanged || sheetAction == Composer.Companion.getEmpty()) {
                        sheetAction = new GuideAction(7, sheetModel);
                        composerState2.updateRememberedValue(sheetAction);
                    }
                    composerState2.endReplaceGroup();
                    v1_2.c((Function0) sheetAction, null, false, null, null, null, null, null, null, SheetLambdas.sheetTitle, composerState2, 805306368, 510);
                }
                return unit;
            default:
                i0_2 rowScope2 = (i0_2) obj;
                p_2 composerState3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$InfoTemplate");
                // Same flag rule as kind 1 in one expression: starting from 0 with an unchanged
                // scope, flags become 2.
                int flags = (intValue3 & 6) == 0 ? intValue3 | (composerState3.changed(rowScope2) ? 4 : 2) : intValue3;
                if ((flags & 19) == 18 && composerState3.getSkipping()) {
                    composerState3.skipToGroupEnd();
                } else {
                    x.e_2.a(composerState3, rowScope2.a(1.0f, true));
                    // Modifier built from c0.l_2.a with 80 and Float.NaN, passed as v1_2.c's
                    // second argument below, where kind 1 passes null.
                    c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(c0.l_2.a, 80, Float.NaN);
                    composerState3.startReplaceGroup(-1551150944);
                    E_2 dialogModel = this.model;
                    boolean dialogModelChanged = composerState3.changedInstance(dialogModel);
                    Object dialogAction = composerState3.rememberedValue();
                    if (dialogModelChanged || dialogAction == Composer.Companion.getEmpty()) {
                        dialogAction = new GuideAction(8, dialogModel);
                        composerState3.updateRememberedValue(dialogAction);
                    }
                    composerState3.endReplaceGroup();
                    v1_2.c((Function0) dialogAction, buttonModifier, false, null, null, null, null, null, null, ButtonLambdas.dialogTitle, composerState3, 805306416, 508);
                }
                return unit;
        }
    }
}
