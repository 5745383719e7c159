package app.onboarding;

import platform.RequestChannel;

import material.CalibrationController;
import material.SheetController;

import compose.StateHolder;

import settings.units.UnitsViewModel;

import app.compass.screen.HandleSensorOffset;
import app.compass.screen.UpdateSettingFlag;

import app.compass.settings.SettingsValues;

import app.location.LocationTrackerBase;

import app.place.LabelInfo;

import kotlin.Unit;

import navigation.Router;

import intrinsics.FloatRef;

import coroutines.CoroutineBuilders;

import flow.MutableStateFlow;

import scope.CoroutineScope;

/**
 * One class serves several callbacks. Variant decides how first, second and third are cast, so
 * each caller must pass objects of the types its case expects, or invoke throws
 * ClassCastException.
 */
public final class ActionTask implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always variant 4. The scope goes in second and the ref in first, matching the casts in case
     * 4.
     */
    public ActionTask(CoroutineScope coroutineScope, FloatRef floatRef, SheetController sheetController) {
        this.variant = 4;
        this.second = coroutineScope;
        this.first = floatRef;
        this.third = sheetController;
    }

    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableStateFlow mutableStateFlow = ((viewstate.FlowHolder) this.first).flow;
                Boolean bool = Boolean.FALSE;
                // Throws NullPointerException here if the holder has no flow, before the flag is
                // cleared or any job starts.
                mutableStateFlow.getClass();
                // The flag is cleared before the calibration job is launched.
                mutableStateFlow.setValue(null, bool);
                CalibrationJob calibrationJob = new CalibrationJob((CalibrationController) this.third, null);
                CoroutineBuilders.launch((CoroutineScope) this.second, null, 0, calibrationJob, 3);
                return Unit.INSTANCE;
            case 1:
                render.StrokeRenderer.applyLabel((LocationTrackerBase) this.second, (Router) this.third, ((LabelInfo) this.first).id);
                return Unit.INSTANCE;
            case 2:
                RequestChannel requestChannel = (RequestChannel) this.first;
                ((platform.RequestHost) requestChannel).submit(new text.ResourceRequest((String) this.second, null, 6));
                ((StateHolder) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                functions.DrawBlock drawBlock = (functions.DrawBlock) this.first;
                // A null DrawBlock or a null enabled value skips the toggle, but the third
                // callback still runs either way.
                if (drawBlock != null) {
                    Boolean bool2 = ((SettingsValues) this.second).enabled;
                    if (bool2 != null) {
                        // Passes the opposite of the current enabled value.
                        drawBlock.invoke(Boolean.valueOf(!bool2.booleanValue()));
                    }
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.third;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                HandleSensorOffset handleSensorOffset = new HandleSensorOffset((FloatRef) this.first, (SheetController) this.third, null);
                CoroutineBuilders.launch((CoroutineScope) this.second, null, 0, handleSensorOffset, 3);
                return Unit.INSTANCE;
            default:
                // Reads the current flag and sends its negation, so each call toggles the setting.
                // A null stored value fails on unboxing.
                boolean z = !((Boolean) ((StateHolder) this.first).getValue()).booleanValue();
                CoroutineBuilders.launch((CoroutineScope) this.second, null, 0, new UpdateSettingFlag((UnitsViewModel) this.third, z, null), 3);
                return Unit.INSTANCE;
        }
    }
}
