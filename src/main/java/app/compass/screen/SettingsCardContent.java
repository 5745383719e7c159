/*
 * Turns the values and state objects captured at construction into the card's composable body. It
 * reads none of its states itself: the name state only builds the field's change handler. Every
 * other field is forwarded unchanged to StrokeRenderer's InputFields or TopBackgroundImage, so the
 * states stay owned by whoever built this card and are shared with those two calls.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableState;
import app.location.LocationTrackerBase;
import app.util.ComposeViewUtils;
import app.gauge.LocationFailureCallback;
import app.render.StrokeRenderer;
import app.ui.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import theme.AppShapes;

/**
 * Settings card body. It always shows the name field; the coordinate fields and the header image
 * appear only on wide layouts.
 */
public final class SettingsCardContent implements Function2<Object, Object, Object> {
    /**
     * Text shown in the name field; it is the value captured when this instance was built, not a
     * read of the name state.
     */
    public final String $name;
    public final MutableState $nameState$delegate;
    public final String $latitude;
    public final MutableState $latitudeState$delegate;
    /**
     * These three flags, like the three longitude flags, are only forwarded to InputFields in A,
     * B, C order, so their meaning is set there.
     */
    public final boolean $latitudeFlagA;
    public final boolean $latitudeFlagB;
    public final boolean $latitudeFlagC;
    /**
     * Boxed and possibly null, unlike the primitive flags; it and $east are forwarded as they are.
     */
    public final Boolean $north;
    public final String $longitude;
    public final MutableState $longitudeState$delegate;
    public final boolean $longitudeFlagA;
    public final boolean $longitudeFlagB;
    public final boolean $longitudeFlagC;
    public final Boolean $east;
    /**
     * The tracker, the navigation controller and the loading, north and east states are used only
     * as InputFields arguments.
     */
    public final LocationTrackerBase $tracker;
    public final d3.E_2 $navController;
    public final MutableState $loadingState$delegate;
    public final MutableState $northState$delegate;
    public final MutableState $eastState$delegate;
    public final String $latitudeHint;
    public final String $longitudeHint;
    /**
     * Packed color values that go only to TopBackgroundImage, together with the left and right
     * states.
     */
    public final long $backgroundColor;
    public final long $accentColor;
    public final MutableState $leftState;
    public final MutableState $rightState;

    public SettingsCardContent(String $name,
                               MutableState $nameState$delegate,
                               String $latitude,
                               MutableState $latitudeState$delegate,
                               boolean $latitudeFlagA,
                               boolean $latitudeFlagB,
                               boolean $latitudeFlagC,
                               Boolean $north,
                               String $longitude,
                               MutableState $longitudeState$delegate,
                               boolean $longitudeFlagA,
                               boolean $longitudeFlagB,
                               boolean $longitudeFlagC,
                               Boolean $east,
                               LocationTrackerBase $tracker,
                               d3.E_2 $navController,
                               MutableState $loadingState$delegate,
                               MutableState $northState$delegate,
                               MutableState $eastState$delegate,
                               String $latitudeHint,
                               String $longitudeHint,
                               long $backgroundColor,
                               long $accentColor,
                               MutableState $leftState,
                               MutableState $rightState) {
        this.$name = $name;
        this.$nameState$delegate = $nameState$delegate;
        this.$latitude = $latitude;
        this.$latitudeState$delegate = $latitudeState$delegate;
        this.$latitudeFlagA = $latitudeFlagA;
        this.$latitudeFlagB = $latitudeFlagB;
        this.$latitudeFlagC = $latitudeFlagC;
        this.$north = $north;
        this.$longitude = $longitude;
        this.$longitudeState$delegate = $longitudeState$delegate;
        this.$longitudeFlagA = $longitudeFlagA;
        this.$longitudeFlagB = $longitudeFlagB;
        this.$longitudeFlagC = $longitudeFlagC;
        this.$east = $east;
        this.$tracker = $tracker;
        this.$navController = $navController;
        this.$loadingState$delegate = $loadingState$delegate;
        this.$northState$delegate = $northState$delegate;
        this.$eastState$delegate = $eastState$delegate;
        this.$latitudeHint = $latitudeHint;
        this.$longitudeHint = $longitudeHint;
        this.$backgroundColor = $backgroundColor;
        this.$accentColor = $accentColor;
        this.$leftState = $leftState;
        this.$rightState = $rightState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 $composer = (Q.p_2) composerArg;

        // The body is skipped when the low two change bits equal 2 and the composer allows
        // skipping.
        if (((((Number) changedArg).intValue() & 3) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 1.0F);
            Shape inputShape = AppShapes.inputField;

            // The name change handler is remembered per name state, so typing does not create a
            // new lambda on every recomposition.
            $composer.startReplaceGroup(984727282);
            MutableState nameState = this.$nameState$delegate;
            boolean nameChanged = $composer.changed(nameState);
            Object cached = $composer.rememberedValue();
            if (nameChanged || cached == Composer.Companion.getEmpty()) {
                // The handler is a LocationFailureCallback made from the name state and the
                // constant 5, which this class does not interpret.
                cached = new LocationFailureCallback(nameState, 5);
                $composer.updateRememberedValue(cached);
            }
            Function1 onNameChange = (Function1) cached;
            $composer.endReplaceGroup();

            Y.a_2 label = ListLambdas.quinaryLabel;
            // The field's value is this.$name rather than the state's current value, so the shown
            // text is fixed for the life of this instance.
            TextFields.textField(this.$name, onNameChange, fillWidth, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, inputShape, null, $composer, 1573248, 12582912, 48, 6160312);

            // The order of spacer, coordinate fields, spacer and header image fixes the layout. On
            // narrow layouts only the name field is composed.
            if (CommonUtils.isLargeWindow($composer)) {
                // A 30 spacer sits above the coordinate fields and a 10 spacer sits between them
                // and the header image.
                ComposeViewUtils.VerticalSpacer(30, $composer, 6, 0);

                // All coordinate values and states go into one call, passed as the objects this
                // card holds, with the composer last.
                StrokeRenderer.InputFields(this.$latitude, this.$latitudeState$delegate, this.$latitudeFlagA, this.$latitudeFlagB, this.$latitudeFlagC,
                        this.$north, this.$longitude, this.$longitudeState$delegate, this.$longitudeFlagA, this.$longitudeFlagB, this.$longitudeFlagC,
                        this.$east, this.$tracker, this.$navController, this.$loadingState$delegate, this.$northState$delegate, this.$eastState$delegate,
                        this.$latitudeHint, this.$longitudeHint, $composer);

                ComposeViewUtils.VerticalSpacer(10, $composer, 6, 0);

                StrokeRenderer.TopBackgroundImage(this.$backgroundColor, this.$accentColor, this.$leftState, this.$rightState, $composer);
            }
        }

        return Unit.INSTANCE;
    }

}
