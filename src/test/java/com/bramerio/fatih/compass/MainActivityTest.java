/*
 * Checks `MainActivity` against its lifecycle with Robolectric. It covers sensor registration that
 * follows resume and pause, survival of pause and resume when the shadow sensor manager offers no
 * sensors, and the level view model holder that must keep the same value across a recreation. Two
 * tests add the rotation-vector, gravity and magnetic-field sensors to the shadow sensor manager
 * before building the activity. The test without sensors adds none.
 */
package com.bramerio.fatih.compass;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void sensorsListenWhileResumedAndStopOnPause() {
        Context context = ApplicationProvider.getApplicationContext();
        // The shadow sensor manager starts with no sensors, so the three types the activity uses
        // are added before the activity is built.
        ShadowSensorManager sensors = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        for (int type : new int[] {Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_GRAVITY, Sensor.TYPE_MAGNETIC_FIELD}) {
            sensors.addSensor(ShadowSensor.newInstance(type));
        }
        // The lifecycle steps are spelled out so the test can pause by itself later. `idle()` then
        // runs whatever the start-up posted to the main looper before listeners are checked.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        // The activity itself is the registered listener while it is resumed.
        assertTrue(sensors.hasListener(activity));
        controller.pause();
        // Pausing alone must unregister it, before stop or destroy.
        assertFalse(sensors.hasListener(activity));
        controller.stop().destroy();
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void resumesAndPausesOnADeviceWithoutTheSensors() {
        // No sensors are added here, so the activity must get through `setup()`, pause and resume
        // with none available.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().resume();
        assertTrue(controller.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }

    @Test
    public void viewModelsAreKeptInTheActivitysStoreAcrossRecreation() {
        ShadowSensorManager sensors = shadowOf((SensorManager) ApplicationProvider.getApplicationContext().getSystemService(Context.SENSOR_SERVICE));
        for (int type : new int[] {Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_GRAVITY, Sensor.TYPE_MAGNETIC_FIELD}) {
            sensors.addSensor(ShadowSensor.newInstance(type));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The value is read before recreation to compare identity afterwards.
        Object level = controller.get().getLevelViewModelHolder().getValue();
        controller.recreate();
        // `assertSame` demands the very same instance, which shows the holder's value is kept
        // across the recreation rather than rebuilt.
        assertSame(level, controller.get().getLevelViewModelHolder().getValue());
    }
}
