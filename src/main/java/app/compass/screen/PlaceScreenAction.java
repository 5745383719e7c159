/*
 * A no-argument action whose kind selects one of five behaviours. Each behaviour reads the four
 * Object fields as different types. Kinds 0, 3 and 4 do a synchronous step and then launch a
 * coroutine in the given scope. Kind 1 launches ResetSheetState when the sheet is expanded and
 * otherwise may toggle fieldStrength. Kind 2 sets a label and launches PlaceSelection in the
 * PlacesViewModel's own scope. The two constructors store their second and third arguments into
 * different fields, so callers must match the order of the constructor they use.
 */
package app.compass.screen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import B0.A0_2;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;


import app.place.LabelInfo;

import app.location.LocationTrackerBase;

import settings.units.PlacesViewModel;
import settings.units.PlaceSelection;
import settings.units.UnitsViewModel;

import sensor.StateViewModel;
import sensor.OrientationViewModel;
import sensor.DisplayMode;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaceScreenAction implements Function0<Object> {
  public final int kind;

  public final Object action;
  public final Object payload;
  public final Object scope;
  public final Object viewModel;

  public PlaceScreenAction(Function1 drawBlock, Serializable serializable,
                           kotlinx.coroutines.CoroutineScope coroutineScope, UnitsViewModel unitsViewModel, int i) {
    // This typed constructor fits kinds 3 and 4, whose payload is a kotlin Pair or Triple; both
    // implement Serializable.
    this.kind = i;
    this.action = drawBlock;
    this.payload = serializable;
    this.scope = coroutineScope;
    this.viewModel = unitsViewModel;
  }

  public PlaceScreenAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
    this.kind = i;
    this.action = obj;
    // In this constructor the second argument goes to scope and the third to payload, the reverse
    // of the typed one; swapping them breaks the casts in invoke.
    this.scope = obj2;
    this.payload = obj3;
    this.viewModel = obj4;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        // Ask for location permission, start the refresh and leave the screen.
        LocationTrackerBase locationTrackerBase = (LocationTrackerBase) action;
        String[] strArr = {"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};
        // Launching needs the launcher to be registered; otherwise this throws.
        locationTrackerBase.launcher.launch(strArr);
        // ActivityResultLauncher.launch returns at once without waiting for the user, so
        // RefreshUnits starts whether or not permission is granted.
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshUnits(
            (UnitsViewModel) viewModel, null));
        ((d3.E_2) payload).l();
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        SheetState sheetController = (SheetState) action;
        // An expanded sheet only launches ResetSheetState; the compass toggle below runs only when
        // the sheet is in any other state.
        if (sheetController.getCurrentValue() == SheetValue.Expanded) {
          BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetSheetState(sheetController, null));
        } else {
          StateViewModel sheetFlows = (StateViewModel) payload;
          DisplayMode sheetPhase = sheetFlows.mode.getValue();
          // Only the mode that WhenMappings maps to 1 does anything; every other mode leaves all
          // state unchanged.
          switch (CompassSwitchMap.WhenMappings[sheetPhase.ordinal()]) {
            case 1: {
              Boolean bool = sheetFlows.compassEnabled.getValue();
              // compassEnabled must hold a non-null Boolean, because unboxing a null throws here.
              if (!bool) {
                OrientationViewModel sheetDetails = (OrientationViewModel) viewModel;
                MutableStateFlow mutableStateFlow = sheetDetails.fieldStrength;
                // This toggles the value: null becomes inclination's current value, and anything
                // else becomes null. With inclination at 60, one tap gives 60 and the next tap
                // gives null.
                if (mutableStateFlow.getValue() == null) {
                  mutableStateFlow.setValue(sheetDetails.inclination.getValue());
                } else {
                  mutableStateFlow.setValue(null);
                }
              }
              break;
            }
            default:
              break;
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        State state = (MutableState) viewModel;
        LabelInfo labelInfo = (LabelInfo) state.getValue();
        // Throws when no label is held in the state, so this action needs a selected label before
        // it runs.
        Intrinsics.checkNotNull(labelInfo);
        int labelId = labelInfo.id;
        ((UnitsViewModel) action).setLabel(labelId);
        // The state is read again after setLabel, so PlaceSelection receives whatever value the
        // state holds at that moment.
        LabelInfo selectedLabel = (LabelInfo) state.getValue();
        Intrinsics.checkNotNull(selectedLabel);
        // This uses the PlacesViewModel's viewModelScope rather than the scope field, so the job
        // is cancelled when that view model is cleared.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((PlacesViewModel) scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaceSelection((PlacesViewModel) scope, selectedLabel, null));
        ((d3.E_2) payload).l();
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        Function1 drawBlock = (Function1) action;
        kotlin.Pair pair = (kotlin.Pair) payload;
        // The callback runs synchronously with the pair before the coroutine that stores the
        // setting is launched.
        drawBlock.invoke(pair);
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetIntSettingFromState(
            (UnitsViewModel) viewModel, pair, null));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        Function1 callback = (Function1) action;
        kotlin.Triple settingValue = (kotlin.Triple) payload;
        // As in kind 3, the callback sees the Triple first, and SetIntSettingFromBoxed then runs
        // asynchronously.
        callback.invoke(settingValue);
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetIntSettingFromBoxed(
            (UnitsViewModel) viewModel, settingValue, null));
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
