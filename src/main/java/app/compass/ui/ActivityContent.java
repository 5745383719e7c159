/*
 * Builds the activity's Compose content in two layers, and kind picks the layer. Any non-zero kind
 * collects theme and fullscreen flows from the activity's settingsViewModel and decides dark or
 * light. It then sets edge-to-edge system bars and the window insets controller, and passes the
 * flags to TurneDiCMaterialTheme with a kind-0 instance as its content. Kind 0 restores a saveable
 * nav controller built with the local Context, then provides it, the location tracker and the
 * activity's view models as composition locals around a DestinationContent. Both branches read
 * lateinit activity fields and throw UninitializedPropertyAccessException if one is unset when
 * composition runs.
 */
package app.compass.ui;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Q.y_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.Navigator;


import com.bramerio.fatih.compass.MainActivity;

import d3.E_2;

import java.util.Arrays;

import w1.e0_2;
import w1.f0_2;
import w1.g0_2;

public final /* synthetic */ class ActivityContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 builds the composition-local providers, and any other value
     * sets up theme and window. The theme branch always creates its content with kind 0, so one
     * outer instance drives the inner one.
     */
    public final /* synthetic */ int kind;
    /**
     * Source of every view model, setting and window used here; its settingsViewModel,
     * locationManager and mainViewModel must be initialised before invoke runs.
     */
    public final /* synthetic */ MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // The body is skipped only when the low two bits of the changed mask equal 2
                    // and the composer allows skipping. For example a mask of 6 gives 6 & 3 = 2
                    // and may skip, while 7 gives 3 and always runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty input array means no key can force the saved controller to be
                        // recreated; Arrays.copyOf with length 0 just yields another empty array.
                        Navigator[] arguments = new Navigator[0];
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        Object[] inputs = Arrays.copyOf(arguments, 0);
                        e3.p_2 save = e3.p_2.p;
                        // The restore function is built with the current Context, while the save
                        // function is a shared instance, so only restoring depends on the context.
                        e3.q_2 restore = new e3.q_2(0, context);
                        Saver defaultSaver = SaverKt.autoSaver();
                        Saver saver = SaverKt.Saver(save, restore);
                        // The initializer is rebuilt only when a different Context instance
                        // arrives or nothing is remembered yet, so ordinary recompositions reuse
                        // it. rememberSaveable calls it only when there is no saved value to
                        // restore.
                        boolean changed = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new U0.b_2(7, context);
                            composer.updateRememberedValue(remembered);
                        }
                        // The same controller instance is both provided as a composition local
                        // below and handed directly to DestinationContent, so both routes reach
                        // one controller.
                        E_2 navController = (E_2) RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) remembered, composer, 0, 4);
                        ProvidedValue navControllerValue = CompositionLocals.localNavController.a(navController);
                        y_2 locationManagerLocal = CompositionLocals.localLocationPermission;
                        app.location.LocationTrackerBase locationManager = activity.locationManager;
                        // Throws before any provider is created, so composition stops here instead
                        // of providing a missing tracker.
                        if (locationManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("locationManager");
                            throw null;
                        }
                        ProvidedValue locationManagerValue = locationManagerLocal.a(locationManager);
                        ProvidedValue activityValue = CompositionLocals.localCompassViewModel.a(activity.getOrientationViewModel());
                        ProvidedValue firstViewModelValue = CompositionLocals.localBubbleViewModel.a((settings.units.FloatStatesViewModel) activity.getAngleViewModelHolder().getValue());
                        ProvidedValue secondActivityValue = CompositionLocals.localRoseViewModel.a(activity.getStateViewModel());
                        ProvidedValue secondViewModelValue = CompositionLocals.localCalibrationViewModel.a((settings.units.SettingsViewModel) activity.getCompassMapViewModelHolder().getValue());
                        ProvidedValue thirdViewModelValue = CompositionLocals.localLocationViewModel.a((settings.units.SelectionViewModel) activity.getLocationViewModelHolder().getValue());
                        y_2 settingsLocal = CompositionLocals.localSettingsViewModel;
                        settings.units.UnitsViewModel settingsViewModel = activity.settingsViewModel;
                        if (settingsViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                            throw null;
                        }
                        ProvidedValue settingsValue = settingsLocal.a(settingsViewModel);
                        ProvidedValue fourthViewModelValue = CompositionLocals.localSensorState.a((sensor.AccuracyViewModel) activity.getAccuracyViewModelHolder().getValue());
                        y_2 placesLocal = CompositionLocals.localPlacesViewModel;
                        settings.units.PlacesViewModel placesViewModel = activity.mainViewModel;
                        if (placesViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("placesViewModel");
                            throw null;
                        }
                        // Eleven providers in a fixed order. placesValue and fifthViewModelValue
                        // are created after slots 0 to 6 are filled but land at indices 9 and 10,
                        // with the settings and accuracy values at 7 and 8.
                        ProvidedValue[] providedValues = new ProvidedValue[11];
                        providedValues[0] = navControllerValue;
                        providedValues[1] = locationManagerValue;
                        providedValues[2] = activityValue;
                        providedValues[3] = firstViewModelValue;
                        providedValues[4] = secondActivityValue;
                        providedValues[5] = secondViewModelValue;
                        providedValues[6] = thirdViewModelValue;
                        ProvidedValue placesValue = placesLocal.a(placesViewModel);
                        ProvidedValue fifthViewModelValue = CompositionLocals.localArcViewModel.a((settings.units.ItemListViewModel) activity.getLevelViewModelHolder().getValue());
                        providedValues[7] = settingsValue;
                        providedValues[8] = fourthViewModelValue;
                        providedValues[9] = placesValue;
                        providedValues[10] = fifthViewModelValue;
                        // Every provided local is visible inside the DestinationContent body,
                        // which also receives the navController and the activity directly; 56 is
                        // passed as its changed flags.
                        Q.d_2.b(providedValues, Y.f_2.b(514880383, new DestinationContent(0, navController, activity), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // settingsViewModel is re-read and re-checked before each of its four
                        // uses, so each collection throws the same exception if it is unset.
                        settings.units.UnitsViewModel settingsViewModel = activity.settingsViewModel;
                        if (settingsViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                            throw null;
                        }
                        // Each flow becomes a State read during composition, so a new emission
                        // recomposes this branch and recomputes both the theme and the window
                        // settings.
                        State secondThemeFlag = Q.d_2.w(settingsViewModel.getPinFlow(), composer);
                        settings.units.UnitsViewModel settingsViewModel2 = activity.settingsViewModel;
                        if (settingsViewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                            throw null;
                        }
                        State firstThemeFlag = Q.d_2.w(settingsViewModel2.getFlagFlowC(), composer);
                        settings.units.UnitsViewModel settingsViewModel3 = activity.settingsViewModel;
                        if (settingsViewModel3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                            throw null;
                        }
                        State themeMode = Q.d_2.w(settingsViewModel3.getCountFlow(), composer);
                        // The replace group wraps the conditional configuration read, because that
                        // read happens only when the mode is 0.
                        composer.startReplaceGroup(1643237648);
                        // Mode 2 forces dark; mode 0 follows the system night mode.
                        boolean darkTheme;
                        // 0x30 masks Configuration.uiMode to its night bits and 32 is
                        // UI_MODE_NIGHT_YES. Traced: mode 2 is dark at once. Mode 0 with uiMode
                        // 0x21 gives 0x20 = 32, so dark, and mode 0 with 0x11 gives 16, so light.
                        // Mode 1 is light without reading the configuration.
                        if (((Number) themeMode.getValue()).intValue() != 2 && (((Number) themeMode.getValue()).intValue() != 0
                                || (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) != 32)) {
                            darkTheme = false;
                        } else {
                            darkTheme = true;
                        }
                        composer.endReplaceGroup();
                        // System bar styles are reapplied on every pass of this branch, keeping
                        // them in step with darkTheme; 0 is passed as each scrim argument.
                        if (darkTheme) {
                            EdgeToEdge.enable(activity, SystemBarStyle.Companion.dark(0), SystemBarStyle.Companion.dark(0));
                        } else {
                            EdgeToEdge.enable(activity, SystemBarStyle.Companion.light(0, 0), SystemBarStyle.Companion.light(0, 0));
                        }
                        settings.units.UnitsViewModel settingsViewModel4 = activity.settingsViewModel;
                        if (settingsViewModel4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                            throw null;
                        }
                        State fullscreen = Q.d_2.w(settingsViewModel4.getFlagFlowE(), composer);
                        // Unboxing throws NullPointerException if the fullscreen flow ever holds
                        // null.
                        boolean booleanValue = (Boolean) fullscreen.getValue();
                        Window window = activity.getWindow();
                        View decorView = activity.getWindow().getDecorView();
                        SoftwareKeyboardControllerCompat viewCompat = new SoftwareKeyboardControllerCompat(decorView);
                        // Picks one of three controller classes by API level: 35 and up, 30 to 34,
                        // and below 30. Each is given the window and a keyboard controller built
                        // on the decor view.
                        int sdkInt = Build.VERSION.SDK_INT;
                        W0.a_2 insetsController;
                        if (sdkInt >= 35) {
                            insetsController = new g0_2(window, viewCompat);
                        } else if (sdkInt >= 30) {
                            insetsController = new f0_2(window, viewCompat);
                        } else {
                            insetsController = new e0_2(window, viewCompat);
                        }
                        // With fullscreen on, D and then N are called on the controller; otherwise
                        // Q is called with 7. This runs on every recomposition, so toggling the
                        // setting changes the window at once.
                        if (booleanValue) {
                            insetsController.D();
                            insetsController.N();
                        } else {
                            insetsController.Q(7);
                        }
                        // The theme takes darkTheme, the flagFlowC value, the fullscreen value and
                        // the pinFlow value in that order. Its content is a kind-0 instance for
                        // the same activity, so all composition locals sit inside the theme; 24576
                        // is passed as changed flags.
                        com.bramerio.fatih.compass.ThemeKt.TurneDiCMaterialTheme(darkTheme, (Boolean) firstThemeFlag.getValue(), (Boolean) fullscreen.getValue(), (Boolean) secondThemeFlag.getValue(),
                                (kotlin.jvm.functions.Function2) Y.f_2.b(2144292543, new ActivityContent(activity, 0), composer).a, composer, 24576, 0);
                    }
                    return unit;
                }
        }
    }
}
