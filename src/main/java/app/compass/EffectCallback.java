package app.compass;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.location.Location;

import kotlin.jvm.functions.Function1;


import kotlin.Unit;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import sensor.OrientationViewModel;

import app.compass.settings.InfoItem;

import app.util.ComposeViewUtils;

/**
 * Single class serving four callbacks, picked by lambdaIndex; lambdaTarget and lambdaWrapper
 * change type with each index, so a wrong pairing fails with ClassCastException.
 */
public final class EffectCallback implements Function1<Object, Object> {
    public final int lambdaIndex;
    public final Object lambdaTarget;
    public final Object lambdaWrapper;

    public EffectCallback(int lambdaIndex, Object lambdaTarget, Object lambdaWrapper) {
        this.lambdaIndex = lambdaIndex;
        this.lambdaTarget = lambdaTarget;
        this.lambdaWrapper = lambdaWrapper;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = this.lambdaIndex;
        switch (index) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Activity activity = (Activity) this.lambdaTarget;
                Integer num = (Integer) this.lambdaWrapper;
                // A null wrapper falls back to orientation constant 14; the returned DisposeAction
                // keeps the activity so it can act on it when the effect is disposed.
                activity.setRequestedOrientation(num != null ? num.intValue() : 14);
                return new DisposeAction(2, activity);
            case 1:
                Location it = (Location) argument;
                Intrinsics.checkNotNullParameter(it, "location");
                ((MutableState) this.lambdaTarget).setValue(Boolean.FALSE);
                OrientationViewModel declinationSetter = (OrientationViewModel) this.lambdaWrapper;
                declinationSetter.declination(ComposeViewUtils.createGeomagneticField(it).getDeclination());
                return Unit.INSTANCE;
            case 2:
                Boolean value = (Boolean) argument;
                value.booleanValue();
                InfoItem settingsState = (InfoItem) this.lambdaTarget;
                // The value is forwarded to the wrapped callback only while the settings are
                // enabled; otherwise it is dropped silently.
                if (settingsState.getShowSwitch()) {
                    ((Function1) this.lambdaWrapper).invoke(value);
                }
                return Unit.INSTANCE;
            default:
                z0.n_2 coordinates = (z0.n_2) argument;
                Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
                // The packed size holds the height in the low 32 bits and the width in the high 32 bits
                ((MutableIntState) this.lambdaTarget).setIntValue((int) (coordinates.getSize() & 4294967295L));
                ((MutableIntState) this.lambdaWrapper).setIntValue((int) (coordinates.getSize() >> 32));
                return Unit.INSTANCE;
        }
    }
}
