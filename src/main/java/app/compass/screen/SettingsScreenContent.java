/*
 * Emits a settings page into the receiver checked as $this$InfoTemplate, using values captured
 * once in the constructor. On non-compact layouts it first shows a background image and the
 * coordinate input fields. It then shows a heading and a row holding the place panel and a themed
 * destination block. An optional action card follows when showAction is set, then two card
 * sections that share the hue, saturation and brightness states. LabelPanel is a static helper
 * that invoke calls inside the row; it builds two nested layout nodes by hand, and their node and
 * group calls must stay balanced.
 */
package app.compass.screen;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import K.J0_2;
import K.K0_2;
import K.K2_2;
import K.v1_2;

import Q.S0_2;

import app.content.OptionListContent;
import app.compass.ui.DestinationContent;
import app.compass.HsvColor;
import app.place.LabelInfo;
import app.gauge.AlertSurface;
import app.onboarding.ActionTask;
import app.location.LocationTrackerBase;
import app.render.StrokeRenderer;
import settings.units.UnitsViewModel;
import app.theme.AppTheme;
import theme.AppType;
import app.util.ComposeViewUtils;

import com.bramerio.fatih.compass.R;

import androidx.compose.runtime.Composer;

public final class SettingsScreenContent implements Function3<Object, Object, Object, Object> {
    /** The place form's field labels, which ListLambdas wraps: latitude, longitude and name. */
    public static final Function2 PRIMARY_LABEL = LabelContentLambdas.LATITUDE_FIELD;
    public static final Function2 SECONDARY_LABEL = LabelContentLambdas.LONGITUDE_FIELD;
    public static final Function2 QUINARY_LABEL = LabelContentLambdas.PLACE_NAME;
    public static final Function2 SENARY_LABEL = LabelContentLambdas.SENARY_LABEL;

    /**
     * The same three float states go to both SheetContentLambda and PageContentLambda at the end
     * of invoke, so both sections read and write one shared set of values.
     */
    public final MutableFloatState hueState;
    public final MutableFloatState saturationState;
    public final MutableFloatState brightnessState;
    public final HsvColor color;
    /**
     * May be null; LabelPanel then draws the compass dial instead of the place marker, and the
     * value is also handed to DestinationContent.
     */
    public final LabelInfo place;
    /**
     * Its value is cast to Boolean when read; a value of another type fails at that cast.
     */
    public final MutableState dynamicColorState;
    /**
     * backgroundColor, accentColor, leftState and rightState are used only by TopBackgroundImage,
     * so they have no effect on compact layouts.
     */
    public final long backgroundColor;
    public final long accentColor;
    /**
     * The latitude and longitude strings, states, flags, hemisphere values, tracker, navController
     * and the loading, north and east states all feed only the InputFields call, which runs only
     * on non-compact layouts.
     */
    public final String latitude;
    public final String longitude;
    public final boolean longitudeFlagA;
    public final boolean longitudeFlagB;
    public final boolean longitudeFlagC;
    public final LocationTrackerBase tracker;
    public final String latitudeHint;
    public final String longitudeHint;
    /**
     * density and rowWidthState are passed only to SheetContentLambda.
     */
    public final W0.d_2 density;
    public final MutableState rowWidthState;
    public final boolean latitudeFlagA;
    public final boolean latitudeFlagB;
    public final boolean latitudeFlagC;
    public final Boolean north;
    public final MutableState longitudeState;
    public final Boolean east;
    public final d3.E_2 navController;
    public final MutableState loadingState;
    public final MutableState northState;
    public final MutableState eastState;
    /**
     * When false, the whole action card and its remembered click handler are left out.
     */
    public final boolean showAction;
    /**
     * coroutineScope, settings and hapticsState are captured by both ActionTask and
     * OptionListContent, and also key the remembered click handler.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final UnitsViewModel settings;
    public final MutableState hapticsState;
    public final MutableState leftState;
    public final MutableState rightState;
    public final MutableState latitudeState;

    /**
     * Stores each argument as given. Many neighbouring parameters share a type (booleans,
     * MutableStates, Strings), so a swapped argument still compiles and shows up only in the
     * rendered page.
     */
    public SettingsScreenContent(boolean showAction, kotlinx.coroutines.CoroutineScope coroutineScope, UnitsViewModel settings, MutableState hapticsState, long backgroundColor, long accentColor, MutableState leftState, MutableState rightState, String latitude, MutableState latitudeState, boolean latitudeFlagA, boolean latitudeFlagB, boolean latitudeFlagC, Boolean north, String longitude, MutableState longitudeState, boolean longitudeFlagA, boolean longitudeFlagB, boolean longitudeFlagC, Boolean east, LocationTrackerBase tracker, d3.E_2 navController, MutableState loadingState, MutableState northState, MutableState eastState, String latitudeHint, String longitudeHint, LabelInfo place, MutableState dynamicColorState, W0.d_2 density, MutableState rowWidthState, MutableFloatState hueState, MutableFloatState saturationState, MutableFloatState brightnessState, HsvColor color) {
        this.showAction = showAction;
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.hapticsState = hapticsState;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.leftState = leftState;
        this.rightState = rightState;
        this.latitude = latitude;
        this.latitudeState = latitudeState;
        this.latitudeFlagA = latitudeFlagA;
        this.latitudeFlagB = latitudeFlagB;
        this.latitudeFlagC = latitudeFlagC;
        this.north = north;
        this.longitude = longitude;
        this.longitudeState = longitudeState;
        this.longitudeFlagA = longitudeFlagA;
        this.longitudeFlagB = longitudeFlagB;
        this.longitudeFlagC = longitudeFlagC;
        this.east = east;
        this.tracker = tracker;
        this.navController = navController;
        this.loadingState = loadingState;
        this.northState = northState;
        this.eastState = eastState;
        this.latitudeHint = latitudeHint;
        this.longitudeHint = longitudeHint;
        this.place = place;
        this.dynamicColorState = dynamicColorState;
        this.density = density;
        this.rowWidthState = rowWidthState;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
        this.color = color;
    }

    /**
     * Opens a replace group and builds an outer node whose modifier comes from scope.a(true) and
     * AppTheme.roundedShape. Inside it sits a box node on a card background colour with 48 as one
     * of its spacing values. The box shows PlaceMarkerCompass when labelInfo is non-null,
     * otherwise CompassDial.
     */
    public static final void LabelPanel(x.x_2 scope, LabelInfo labelInfo, Q.p_2 composer) {
        composer.startReplaceGroup(1736149653);
        c0.o_2 clippedModifier = W0.c_2.r(W0.c_2.q(scope.a(true), AppTheme.roundedShape));
        composer.startReplaceGroup(112323216);
        // The measure policy is stored in the slot table on the first pass, when the slot still
        // holds the Empty marker, and read back on later passes.
        Object cached = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (cached == empty) {
            cached = PanelMeasurePolicy.DEFAULT;
            composer.updateRememberedValue(cached);
        }
        z0.D_2 measurePolicy = (z0.D_2) cached;
        composer.endReplaceGroup();
        int compositeKey = composer.P;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        c0.o_2 materialized = c0.a_2.d(composer, clippedModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        B0.i nodeFactory = B0.j_2.b;
        // When composer.O is true a new node is made from nodeFactory; otherwise the existing node
        // is reused. The policy, locals and modifier are then set on it.
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Q.d_2.T(composer, B0.j_2.f, measurePolicy);
        Q.d_2.T(composer, B0.j_2.e, locals);
        B0.h_2 setCompositeKey = B0.j_2.g;
        // The composite key is written only when composer.O is set or the remembered key differs
        // from the current one.
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
            q.a_2.f(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Q.d_2.T(composer, B0.j_2.d, materialized);
        // Built from c0.l_2.a with fill value 1.0f, the card background colour and the shape
        // j0.J_2.a; the final 13 is a constant mask passed with the four floats.
        c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(c0.l_2.a, 1.0f, true), theme.SurfaceColors.cardBackground(composer), j0.J_2.a), 0.0f, (float) 48, 0.0f, 0.0f, 13);
        z0.D_2 boxPolicy = x.q_2.e(Alignment.Companion.getTopStart(), false);
        int boxCompositeKey = composer.P;
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Q.d_2.T(composer, B0.j_2.f, boxPolicy);
        Q.d_2.T(composer, B0.j_2.e, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxCompositeKey))) {
            q.a_2.f(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
        }
        Q.d_2.T(composer, B0.j_2.d, boxMaterialized);
        // Separate replace-group keys let the subtree switch between marker and dial when place
        // changes between null and non-null.
        if (labelInfo != null) {
            composer.startReplaceGroup(-1057379584);
            ComposeViewUtils.PlaceMarkerCompass(labelInfo, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1057376581);
            app.ui.CommonUtils.CompassDial(true, false, false, null, composer, 438, 8);
            composer.endReplaceGroup();
        }
        // Two endNode() calls close the inner box node and then the outer node, and the final
        // endReplaceGroup() ends the group opened at entry; these must stay balanced with the
        // opening calls.
        composer.endNode();
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * Everything below the skip check reads the captured fields; nothing is recomputed from the
     * receiver except the layout scope handed to LabelPanel and DestinationContent.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.x_2 scope = (x.x_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$InfoTemplate");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            // For example, a mask of 16 with scope unchanged gives 16 | 2 = 18, and 18 & 19 = 18,
            // so composition is skipped when allowed.
            composer.skipToGroupEnd();
        } else {
            // The compact-only block sits in its own replace group, so toggling isCompactLayout
            // swaps this part without shifting the slots that follow.
            composer.startReplaceGroup(-958938099);
            if (!app.ui.CommonUtils.isCompactLayout(composer)) {
                StrokeRenderer.TopBackgroundImage(this.backgroundColor, this.accentColor, this.leftState, this.rightState, composer);
                ComposeViewUtils.VerticalSpacer(30, composer, 6, 0);
                StrokeRenderer.InputFields(this.latitude, this.latitudeState, this.latitudeFlagA, this.latitudeFlagB, this.latitudeFlagC, this.north, this.longitude, this.longitudeState, this.longitudeFlagA, this.longitudeFlagB, this.longitudeFlagC, this.east, this.tracker, this.navController, this.loadingState, this.northState, this.eastState, this.latitudeHint, this.longitudeHint, composer);
            }
            composer.endReplaceGroup();
            // From here on everything is emitted on every layout size.
            ComposeViewUtils.VerticalSpacer(20, composer, 6, 0);
            String stringResource = ComposeViewUtils.getStringResource(R.string.select_accounts, composer);
            K2_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppType.typography.g, composer, 0, 0, 65534);
            // The 10 spacing is reused for the row gap, the three gaps between the later sections
            // and SheetContentLambda.
            float spacing = 10;
            ComposeViewUtils.VerticalSpacer(0.0f, composer, 0, 1);
            // Starts a row node by hand with the same createNode/useNode sequence as LabelPanel;
            // it stays open until the endNode call after the theme block.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0f);
            x.h0_2 rowPolicy = x.g0_2.b(x.l_2.g(spacing), Alignment.Companion.getTop(), composer, 6);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.d_2.T(composer, B0.j_2.f, rowPolicy);
            Q.d_2.T(composer, B0.j_2.e, locals);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                q.a_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.T(composer, B0.j_2.d, materialized);
            // Receives the outer receiver scope and the captured place; its nodes end up as
            // children of this row.
            LabelPanel(scope, this.place, composer);
            // Kept in a local because the colour scheme is read several more times below through
            // the same key.
            S0_2 colorSchemeKey = K.h0_2.a;
            // The dark-theme check is negated and passed as the first argument; the dynamic colour
            // state is read here, so a change in it recomposes this scope.
            com.bramerio.fatih.compass.ThemeKt.TurneDiCMaterialTheme(!ComposeViewUtils.isDarkTheme((K.f0_2) composer.consume(colorSchemeKey), composer), (Boolean) this.dynamicColorState.getValue(), false, false, (kotlin.jvm.functions.Function2) Y.f_2.b(633647647, new DestinationContent(3, scope, this.place), composer).a, composer, 24576, 12);
            // Closes the row opened above; it must pair with that startReusableNode.
            composer.endNode();
            // The replace group is opened and closed whether or not showAction is set, so the
            // slots after it stay aligned.
            composer.startReplaceGroup(-958866423);
            if (this.showAction) {
                long containerColor = ((K.f0_2) composer.consume(colorSchemeKey)).y;
                long contentColor = ((K.f0_2) composer.consume(colorSchemeKey)).z;
                ComposeViewUtils.VerticalSpacer(spacing, composer, 6, 0);
                String stringResource2 = ComposeViewUtils.getStringResource(R.string.settings_accounts_title, composer);
                J0_2 colors = K0_2.a(containerColor, contentColor, contentColor, 0L, composer, 504);
                c0.o_2 cardModifier = androidx.compose.foundation.a_2.b(W0.c_2.r(W0.c_2.q(c0.l_2.a, AppTheme.roundedShape)), containerColor, j0.J_2.a);
                composer.startReplaceGroup(-958823667);
                // Uses | rather than || so all three changed checks run on every pass and the slot
                // positions they use stay fixed. Any one change rebuilds the ActionTask.
                boolean changed = composer.changedInstance(this.coroutineScope) | composer.changedInstance(this.settings) | composer.changed(this.hapticsState);
                Object cached = composer.rememberedValue();
                if (changed || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionTask(this.hapticsState, this.coroutineScope, this.settings, 5);
                    composer.updateRememberedValue(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.endReplaceGroup();
                // The click handler is attached to the card modifier, and the body lists options
                // through OptionListContent using the same three captured values.
                AlertSurface.alertSurface(androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7), stringResource2, null, false, colors, SheetLambdas.sheetAction, Y.f_2.b(1909077411, new OptionListContent(this.coroutineScope, this.settings, this.hapticsState, 1), composer), composer, 1769472);
            }
            composer.endReplaceGroup();
            ComposeViewUtils.VerticalSpacer(spacing, composer, 6, 0);
            // The first card section takes its colours from the card background and emits
            // SheetContentLambda with the shared spacing, density, row width and HSV states.
            v1_2.d(null, null, v1_2.n(theme.SurfaceColors.cardBackground(composer), 0L, composer, 0, 14), null, null, Y.f_2.b(391869625, new SheetContentLambda(spacing, this.density, this.rowWidthState, this.hueState, this.saturationState, this.brightnessState), composer), composer, 196608, 27);
            ComposeViewUtils.VerticalSpacer(spacing, composer, 6, 0);
            // The second card section uses the same colours and emits PageContentLambda, which
            // also receives color.
            v1_2.d(null, null, v1_2.n(theme.SurfaceColors.cardBackground(composer), 0L, composer, 0, 14), null, null, Y.f_2.b(-347191646, new PageContentLambda(this.hueState, this.color, this.saturationState, this.brightnessState, 1), composer), composer, 196608, 27);
        }
        // Returned on both the skip path and the render path.
        return kotlin.Unit.INSTANCE;
    }
}
