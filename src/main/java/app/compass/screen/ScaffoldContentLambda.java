package app.compass.screen;

import kotlin.jvm.internal.Intrinsics;
import K.O1_2;
import sensor.OrientationViewModel;
import sensor.StateViewModel;
import app.geo.ui.CoordinateUiUtils;

public final class ScaffoldContentLambda implements g5.f_2 {
    public final float offset;
    public final Q.R0_2 expandedState;
    public final v5.e_2 onDismiss;
    public final h5.q_2 config;
    public final O1_2 sheetValue;
    public final StateViewModel iconType;
    public final OrientationViewModel tint;
    public final K.I_2 scope;
    public final float width;
    public final boolean visible;
    public final float top;
    public final float bottom;
    public final Q.R0_2 enabled;
    public final boolean animated;

    public ScaffoldContentLambda(float offset, Q.R0_2 dotBackgroundState, v5.e_2 coroutineScope, h5.q_2 floatRef, O1_2 compassSheetController, StateViewModel sheetContent, OrientationViewModel sheetActionsState, K.I_2 sensorSession, float width, boolean visible, float top, float bottom, Q.R0_2 ringStrokeState, boolean animated) {
        this.offset = offset;
        this.expandedState = dotBackgroundState;
        this.onDismiss = coroutineScope;
        this.config = floatRef;
        this.sheetValue = compassSheetController;
        this.iconType = sheetContent;
        this.tint = sheetActionsState;
        this.scope = sensorSession;
        this.width = width;
        this.visible = visible;
        this.top = top;
        this.bottom = bottom;
        this.enabled = ringStrokeState;
        this.animated = animated;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.b0_2 paddingValues = (x.b0_2) obj;
        Q.p_2 $composer = (Q.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Skips the whole content only when no input changed and the composer permits skipping.
        if (($changed & 17) != 16 || !$composer.x()) {
            c0.l_2 modifier$default$iv = c0.l_2.a;
            v5.e_2 coroutineScope = this.onDismiss;
            O1_2 sheetController = this.sheetValue;
            Q.R0_2 valueState = this.enabled;
            // Shifts the content up by the offset and adds a background only while the dot state
            // is true, with the drag handler keyed on the unit value so it is never restarted by a
            // key change.
            c0.o_2 modifier$iv = v0.x_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 0, -this.offset).i(((Boolean) this.expandedState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.b(modifier$default$iv, j0.t_2.b, j0.J_2.a) : modifier$default$iv), unit, new LoadCalibrationData(coroutineScope, this.config, sheetController, null));
            c0.g center$iv = c0.b_2.o;
            z0.D_2 maybeCachedBoxMeasurePolicy$iv = x.q_2.e(center$iv, false);
            int hash$iv = $composer.P;
            Q.j0_2 optionalLocals = $composer.m();
            c0.o_2 combined$iv = c0.a_2.d($composer, modifier$iv);
            B0.k_2.a.getClass();
            B0.i factory = B0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            B0.h_2 setMeasurePolicy$iv = B0.j_2.f;
            Q.d_2.T($composer, setMeasurePolicy$iv, maybeCachedBoxMeasurePolicy$iv);
            B0.h_2 setCompositeKeyHash$iv = B0.j_2.e;
            Q.d_2.T($composer, setCompositeKeyHash$iv, optionalLocals);
            B0.h_2 setValueBlock$iv = B0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), hash$iv)) {
                q.a_2.f(hash$iv, $composer, hash$iv, setValueBlock$iv);
            }
            B0.h_2 setModifier$iv = B0.j_2.d;
            Q.d_2.T($composer, setModifier$iv, combined$iv);
            $composer.Q(687234520);
            // The action lambda is cached and rebuilt when the controller, scope, sheet data or
            // actions change; mode 1 selects its behavior.
            boolean invalid$iv = $composer.f(sheetController) | $composer.h(coroutineScope);
            StateViewModel sheetData = this.iconType;
            boolean invalid$iv2 = invalid$iv | $composer.h(sheetData);
            OrientationViewModel sheetActions = this.tint;
            boolean invalid$iv3 = invalid$iv2 | $composer.h(sheetActions);
            Object it$iv = $composer.G();
            if (invalid$iv3 || it$iv == Q.l_2.a) {
                it$iv = new PlaceScreenAction(sheetController, coroutineScope, sheetData, sheetActions, 1);
                $composer.a0(it$iv);
            }
            g5.a_2 onClick = (g5.a_2) it$iv;
            $composer.p(false);
            // The tap box sits inside the drag box, so taps and drags are both handled on the same
            // content.
            c0.o_2 clickModifier = CoordinateUiUtils.onTap(modifier$default$iv, onClick);
            z0.D_2 maybeCachedBoxMeasurePolicy$iv2 = x.q_2.e(center$iv, false);
            int hash$iv2 = $composer.P;
            Q.j0_2 optionalLocals2 = $composer.m();
            c0.o_2 combined$iv2 = c0.a_2.d($composer, clickModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            Q.d_2.T($composer, setMeasurePolicy$iv, maybeCachedBoxMeasurePolicy$iv2);
            Q.d_2.T($composer, setCompositeKeyHash$iv, optionalLocals2);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), hash$iv2)) {
                q.a_2.f(hash$iv2, $composer, hash$iv2, setValueBlock$iv);
            }
            Q.d_2.T($composer, setModifier$iv, combined$iv2);
            android.support.v4.media.session.b_2.f(this.top, this.bottom, $composer, 0);
            $composer.p(true);
            $composer.Q(687264659);
            // Reads the state during composition, so the snackbar is shown or removed as that
            // value changes.
            if (((Boolean) valueState.getValue()).booleanValue()) {
                CoordinateUiUtils.SnackbarOverlay(this.scope, coroutineScope, this.width, $composer, 0);
            }
            $composer.p(false);
            // Enter and exit both run for 200 ms.
            androidx.compose.animation.EnterTransition enter$iv = q.z_2.a(r.d_2.p(200, 0, null, 6), 2);
            androidx.compose.animation.ExitTransition exit$iv = q.z_2.b(r.d_2.p(200, 0, null, 6), 2);
            Y.a_2 content$iv = Y.f_2.b(-405345521, new VisibilityContentLambda(this.animated, coroutineScope, sheetController), $composer);
            // The visibility flag drives the animated show and hide of the toggle button.
            androidx.compose.animation.a_2.c(this.visible, null, enter$iv, exit$iv, null, content$iv, $composer, 200064, 18);
            $composer.p(true);
        } else {
            $composer.L();
        }
        return unit;
    }
}
