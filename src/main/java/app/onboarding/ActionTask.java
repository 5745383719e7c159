/*
 * Bundles six no-argument callbacks into one Function0, picked by variant in invoke(): cases 0 to
 * 4, plus a default for every other value. Each branch casts the untyped slots first, second and
 * third to the types it needs, so whoever builds an instance must fill the slots that branch
 * reads, or the cast throws ClassCastException. Branches either update state in place or launch a
 * coroutine on the scope they were given, with an empty context and default start. Every branch
 * returns Unit.
 */
package app.onboarding;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import C0.A0_2;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

import settings.units.UnitsViewModel;

import app.compass.screen.HandleSensorOffset;
import app.compass.screen.UpdateSettingFlag;

import app.compass.settings.InfoItem;

import app.location.LocationTrackerBase;

import app.place.LabelInfo;

import kotlin.Unit;

import d3.E_2;

import kotlin.jvm.internal.Ref.FloatRef;


import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

public final class ActionTask implements Function0<Object> {
    /**
     * Chooses the branch in invoke(); any value outside 0 to 4 takes the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 4 and stores the scope in second and the float ref in first, which are the
     * slots case 4 reads them from.
     */
    public ActionTask(CoroutineScope coroutineScope, FloatRef floatRef, SheetState sheetController) {
        this.variant = 4;
        this.second = coroutineScope;
        this.first = floatRef;
        this.third = sheetController;
    }

    public ActionTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Sets visible to false before launching CalibrationJob, so the flag is already
                // cleared when the job is started on the scope in second.
                MutableStateFlow mutableStateFlow = ((settings.units.SelectionViewModel) this.first).visible;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(bool);
                CalibrationJob calibrationJob = new CalibrationJob((SheetState) this.third, null);
                BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, calibrationJob);
                return Unit.INSTANCE;
            case 1:
                PlaceActions.applyLabel((LocationTrackerBase) this.second, (E_2) this.third, ((LabelInfo) this.first).id);
                return Unit.INSTANCE;
            case 2:
                A0_2 requestChannel = (A0_2) this.first;
                requestChannel.real.setText(new K0.f_2((String) this.second, null, 6).real);
                ((MutableState) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // The toggle callback in first runs only when both it and the item's checked value
                // are non-null, and it receives the negation of that value; the callback in third
                // runs either way.
                kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) this.first;
                if (drawBlock != null) {
                    Boolean bool2 = ((InfoItem) this.second).getChecked();
                    if (bool2 != null) {
                        drawBlock.invoke(Boolean.valueOf(!bool2.booleanValue()));
                    }
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.third;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                HandleSensorOffset handleSensorOffset = new HandleSensorOffset((FloatRef) this.first, (SheetState) this.third, null);
                BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, handleSensorOffset);
                return Unit.INSTANCE;
            default:
                // Reads the current flag and passes its negation, so a state of true launches
                // UpdateSettingFlag with false.
                boolean z = !((Boolean) ((MutableState) this.first).getValue()).booleanValue();
                BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSettingFlag((UnitsViewModel) this.third, z, null));
                return Unit.INSTANCE;
        }
    }
}
