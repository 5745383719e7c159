/*
 * Runs a compass and bubble-level screen. It turns rotation-vector, gravity and magnetometer
 * events into angles, writes them into view models that the Compose UI reads, and plays vibration
 * pulses at set angles. Location fixes come from a Play-services or platform tracker and set the
 * field strength; when a setting is on, they also set the declination, which the rotation handler
 * adds to the azimuth. The state view model's mode and compassEnabled flag decide which sensor
 * handler does any work. onCreate must run before anything else because it fills the lateinit
 * fields. pulseHaptics shares lastHapticDegree with the gravity handler.
 */
package com.bramerio.fatih.compass

import sensor.OrientationViewModel
import sensor.StateViewModel
import sensor.AccuracyViewModel
import sensor.DisplayMode

import app.holder.TaggedHolder

import settings.units.FloatStatesViewModel
import settings.units.SelectionViewModel
import settings.units.PlacesViewModel
import settings.units.PlacesViewModelFactory
import settings.units.UnitsViewModel
import settings.units.SettingsViewModel
import settings.units.ItemListViewModel

import app.location.LocationTrackerBase

import app.location.FusedLocationTracker
import location.AndroidLocationTracker
import location.HapticLevel

import app.util.ComposeViewUtils
import app.compass.ui.ActivityValueGetter

import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import android.view.Surface

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.util.fastCbrt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.Priority

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.acos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt

class MainActivity : ComponentActivity(), SensorEventListener {

    fun getStateViewModel(): StateViewModel = stateViewModelHolder.value
    fun getOrientationViewModel(): OrientationViewModel = orientationViewModelHolder.value

    lateinit var settingsViewModel: UnitsViewModel
    lateinit var mainViewModel: PlacesViewModel
    private lateinit var sensorManager: SensorManager
    private lateinit var rotationVector: Sensor
    private lateinit var gravitySensor: Sensor
    private lateinit var magnetometer: Sensor
    lateinit var locationManager: LocationTrackerBase
    private lateinit var hapticEngine: Vibrator
    private lateinit var haptics: TaggedHolder
    /**
     * Holds the last even degree at which a pulse was played, and pulseHaptics skips angles within
     * 2 of it. The gravity handler sets it to 1000 or 30 so that the next pulse is not skipped.
     */
    private var lastHapticDegree = 0
    @JvmField var isOnHomeScreen = false

    /**
     * Each holder is a ViewModelLazy, so its view model is created on the first read of value, and
     * later reads return the same instance.
     */
    private val orientationViewModelHolder = viewModels<OrientationViewModel>(0, 1, 2)

    val angleViewModelHolder = viewModels<FloatStatesViewModel>(3, 4, 5)
    private val stateViewModelHolder = viewModels<StateViewModel>(6, 7, 8)
    val compassMapViewModelHolder = viewModels<SettingsViewModel>(9, 11, 12)
    val levelViewModelHolder = viewModels<ItemListViewModel>(10, 13, 14)
    val locationViewModelHolder = viewModels<SelectionViewModel>(15, 16, 17)
    val accuracyViewModelHolder = viewModels<AccuracyViewModel>(18, 19, 20)

    /** A view model held by the activity: its store, factory and extras as ActivityValueGetter's kinds read them. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified VM : ViewModel> viewModels(store: Int, factory: Int, extras: Int) = ViewModelLazy(VM::class,
        ActivityValueGetter(this, store) as () -> ViewModelStore, ActivityValueGetter(this, factory) as () -> ViewModelProvider.Factory,
        ActivityValueGetter(this, extras) as () -> CreationExtras)

    /**
     * A null location clears the geomagnetic data. A non-null location publishes the location and
     * the field strength, divided by 1000 and truncated: 48500 gives 48. Declination is applied
     * only while metricFlow is true; otherwise the earlier declination is left as it was.
     */
    fun handleLocation(location: Location?) {
        if (location != null) {
            locationViewModelHolder.value.selected.value = location
            getOrientationViewModel().fieldStrength.value =
                ComposeViewUtils.createGeomagneticField(location).fieldStrength.div(1000f).toInt()
            if (settingsViewModel.metricFlow.value) getOrientationViewModel().declination(
                ComposeViewUtils.createGeomagneticField(location).declination
            )
            Log.d("DEBUG.locationChanged", " ${location.latitude}, ${location.longitude}")
        } else {
            getOrientationViewModel().declination(0f)
            getOrientationViewModel().fieldStrength.value = null
        }
    }

    private val uiSensorDelay = SensorManager.SENSOR_DELAY_GAME

    /**
     * These buffers are reused on every rotation-vector event, which fills them in place.
     */
    private val rotationMatrix = FloatArray(9)
    private val remappedMatrix = FloatArray(9)
    private val orientationAngles = FloatArray(3)

    /**
     * Toggled from the UI through setHapticsSwitch and read by pulseHaptics. It is not saved
     * across activity recreation.
     */
    private var hapticsEnabled = true


    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        Log.d("DEBUG.sensorAccuracy", "${sensor?.stringType} -> $accuracy")

        // Only magnetometer accuracy is acted on; reports from other sensors are only logged.
        when (sensor?.type) {
            Sensor.TYPE_MAGNETIC_FIELD -> {

                accuracyViewModelHolder.value.accuracy.value = accuracy

                Log.d("DEBUG.sensorAccuracyCompass", "$accuracy")

                // Low accuracy empties the compass map's entries and raises both state flags. Any
                // higher accuracy lowers the flags. An unreliable status, which is below low,
                // changes neither flag.
                if (accuracy == SensorManager.SENSOR_STATUS_ACCURACY_LOW) {
                    compassMapViewModelHolder.value.entries.value = mutableMapOf<Any, Any>()
                    getStateViewModel().let {
                        it.secondary.value = true
                        it.primary.value = true
                    }
                } else if (accuracy > SensorManager.SENSOR_STATUS_ACCURACY_LOW) {
                    getStateViewModel().let {
                        it.secondary.value = false
                        it.primary.value = false
                    }
                }

            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("DEBUG.mainActivity", "Created")

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
        )


        // Built directly instead of through a ViewModelProvider, so a new instance is made each
        // time the activity is created.
        settingsViewModel = UnitsViewModel(application)

        Log.d("DEBUG.database", "Initialising database")

        mainViewModel = ViewModelProvider(
            owner = this,
            factory = PlacesViewModelFactory((application as CompassApplication).repository)
        )[PlacesViewModel::class.java]


        // VibratorManager exists from Android 12 (S). Older releases get the Vibrator straight
        // from the system service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                this.getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager
            hapticEngine = vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            hapticEngine =
                getSystemService(VIBRATOR_SERVICE) as Vibrator
        }

        haptics = TaggedHolder(hapticEngine)
        // Fills haptics.primary with one effect per HapticLevel at full strength, keyed by the
        // level.
        HapticLevel.entries.forEach { level ->
            (haptics.primary as MutableMap<Any, Any?>)[level] = haptics.buildVibrationEffect(level, 1.0f)
        }


        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager

        val rv = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        val gravity = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)
        val mag = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)


        // Listeners are registered only when all three sensors exist. Gravity uses the fastest
        // rate, and the other two use the game rate.
        if (rv != null && mag != null && gravity != null) {
            rotationVector = rv
            gravitySensor = gravity
            magnetometer = mag
            sensorManager.registerListener(this, rotationVector, uiSensorDelay)
            sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_FASTEST)
            sensorManager.registerListener(this, magnetometer, uiSensorDelay)

        }

        // Uses the fused tracker when Google Play Services reports SUCCESS, and the platform
        // tracker otherwise.
        locationManager =
            if (GoogleApiAvailability.getInstance()
                    .isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
            ) {
                Log.d("DEBUG.locationServices", "Google Play Services")
                FusedLocationTracker(this, this)
            } else {
                Log.d("DEBUG.locationServices", "Stock Android")
                AndroidLocationTracker(context = this, activityContext = this)
            }

        // The permission is read before updates start, and the location card's visibility follows
        // it. Both the last known fix and a fresh balanced-power fix go through handleLocation.
        val hasPermission = locationManager.hasLocationPermission()
        locationManager.startUpdates()
        locationViewModelHolder.value.visible.value = hasPermission
        locationManager.fetchLastLocation(this::handleLocation, {}, {})
        locationManager.requestCurrentLocation(this::handleLocation, {}, Priority.PRIORITY_BALANCED_POWER_ACCURACY)


        // setHapticsSwitch writes hapticsEnabled, which pulseHaptics checks. A permission result
        // restarts location updates.
        setContent {
            TurneDiCMaterialTheme {
                OrientationViewRoot(
                    orientationViewModel = orientationViewModelHolder.value,
                    settingsViewModel = settingsViewModel,
                    stateViewModel = stateViewModelHolder.value,
                    compassMapViewModel = compassMapViewModelHolder.value,
                    levelViewModel = levelViewModelHolder.value,
                    accuracyViewModel = accuracyViewModelHolder.value,
                    selectionViewModel = locationViewModelHolder.value,
                    primaryAngles = angleViewModelHolder.value,
                    placesViewModel = mainViewModel,
                    hapticsSwitch = hapticsEnabled,
                    setHapticsSwitch = { hapticsEnabled = it },
                    onPermissionsResult = { this@MainActivity.restartLocationUpdates() }
                )
            }
        }


    }


    override fun onDestroy() {
        super.onDestroy()
        Log.d("DEBUG.mainActivity", "Destroyed")

        // Location updates stop only here. Pausing stops only the sensors.
        locationManager.stopUpdates()
    }


    override fun onPause() {
        super.onPause()
        Log.d("DEBUG.mainActivity", "Paused")
        // Removes this listener from every sensor it was registered for.
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        Log.d("DEBUG.mainActivity", "Resumed")
        // The sensors are set only on a device that has all three, as in onCreate.
        if (!::rotationVector.isInitialized) return
        sensorManager.registerListener(this, rotationVector, uiSensorDelay)
        sensorManager.registerListener(this, gravitySensor, SensorManager.SENSOR_DELAY_FASTEST)
        sensorManager.registerListener(this, magnetometer, uiSensorDelay)
    }

    override fun onSensorChanged(event: SensorEvent) {

        when (event.sensor.type) {


            Sensor.TYPE_MAGNETIC_FIELD -> {
                // The length of the field vector from its three axis readings: values of 30, 40
                // and 0 give 50.
                val gauss = sqrt(
                    event.values[0] * event.values[0] +
                            event.values[1] * event.values[1] +
                            event.values[2] * event.values[2]
                )
                val stored = getOrientationViewModel().fieldStrengthFlow.value
                val measured = gauss.toInt()
                // This is the midpoint of the stored field strength and the measured magnitude.
                // 0.5*(stored-measured)+measured equals (stored+measured)/2, so 48 and 52 give 50,
                // truncated to Int.
                getOrientationViewModel().inclination.value =
                    (0.5f * (stored - measured) + measured).toInt()
            }

            Sensor.TYPE_ROTATION_VECTOR -> {

                // The rotation vector drives the azimuth only in Compass mode with compassEnabled
                // false. The gravity branch takes over when the flag is true.
                if (getStateViewModel().mode.value == DisplayMode.Compass &&
                    !getStateViewModel().compassEnabled.value
                ) {

                    val rotation = this.windowManager.defaultDisplay.rotation

                    val remappedX: Int
                    val remappedY: Int
                    // Picks the remap axes from the display rotation so the azimuth follows the
                    // screen as it is shown. Any other value keeps the device axes.
                    when (rotation) {
                        Surface.ROTATION_0 -> {
                            remappedX = SensorManager.AXIS_Y
                            remappedY =
                                SensorManager.AXIS_MINUS_X
                        }

                        Surface.ROTATION_90 -> {
                            remappedX = SensorManager.AXIS_X
                            remappedY =
                                SensorManager.AXIS_MINUS_Y
                        }

                        Surface.ROTATION_180 -> {
                            remappedX =
                                SensorManager.AXIS_MINUS_Y
                            remappedY = SensorManager.AXIS_X
                        }

                        Surface.ROTATION_270 -> {
                            remappedX =
                                SensorManager.AXIS_MINUS_X
                            remappedY = SensorManager.AXIS_Y
                        }

                        else -> {
                            remappedX = SensorManager.AXIS_X
                            remappedY = SensorManager.AXIS_Y
                        }
                    }

                    SensorManager.getRotationMatrixFromVector(
                        rotationMatrix,
                        event.values
                    )
                    SensorManager.remapCoordinateSystem(
                        rotationMatrix,
                        remappedX,
                        remappedY,
                        remappedMatrix
                    )
                    // Element 0 of getOrientation is the azimuth in radians. It is turned into
                    // degrees, lowered by 90, and the declination is added, or 0 when there is
                    // none. A negative result gets 360 added once: -170 becomes -260, then 100. A
                    // non-negative result is taken modulo 360.
                    getOrientationViewModel().azimuth.value =
                        (Math.toDegrees(
                            SensorManager.getOrientation(
                                remappedMatrix,
                                orientationAngles
                            )[0].toDouble()
                        )
                            .toFloat() - 90 + (
                                getOrientationViewModel().declinationFlow.value
                                    ?: 0f)).let {
                            var a = it
                            if (a < 0) a += 360 else a %= 360
                            // Each new azimuth may trigger a full-strength pulse at that heading.
                            pulseHaptics(a, 1f)
                            a

                        }

                }

            }

            Sensor.TYPE_GRAVITY -> {

                // Runs in Bubble mode, or in Compass mode with compassEnabled true, which is the
                // case the rotation-vector branch skips.
                if (getStateViewModel().mode.value == DisplayMode.Bubble ||
                    getStateViewModel().mode.value == DisplayMode.Compass && getStateViewModel().compassEnabled.value
                ) {

                    val rotation = this.windowManager.defaultDisplay.rotation
                    val x: Float = event.values[0]
                    val y: Float = event.values[1]
                    val z: Float = event.values[2]
                    // Dividing by the vector's length turns each axis value into a cosine.
                    val mag: Float = sqrt(x.pow(2) + y.pow(2) + z.pow(2))
                    // Each axis angle is folded into 0..90, so facing up and facing down give the
                    // same value. Lying flat gives angleZ near 0, and standing upright gives near
                    // 90.
                    var angleZ = acos(z / mag) * 180 / Math.PI.toFloat()
                    if (angleZ > 90f) angleZ = 180 - angleZ
                    var angleX = acos(x / mag) * 180 / Math.PI.toFloat()
                    if (angleX > 90f) angleX = 180 - angleX
                    var angleY = acos(y / mag) * 180 / Math.PI.toFloat()
                    if (angleY > 90f) angleY = 180 - angleY


                    // Moves rotZ by the display rotation, so the same physical pose reads the same
                    // in any screen orientation.
                    val initialOffset = when (rotation) {
                        Surface.ROTATION_0 -> 90
                        Surface.ROTATION_90 -> 0
                        Surface.ROTATION_180 -> -90
                        Surface.ROTATION_270 -> 180
                        else -> 90
                    }

                    // atan2 gives -180..180, and the offset is added. In ROTATION_0, standing
                    // upright with x=0 and y=9.8 gives atan2 of 90, plus 90, so 180. A negative
                    // sum gets 360 added.
                    var rotZ =
                        Math.atan2(y.toDouble(), (-x).toDouble()).toFloat() * 180f / Math.PI.toFloat() + initialOffset
                    if (rotZ < 0f) rotZ += 360

                    // Negated deviation from the nearest multiple of 90°
                    val rotationOffset = -(rotZ - Math.round(rotZ / 90f) * 90f)

                    if (getStateViewModel().mode.value == DisplayMode.Bubble) {
                        val roundedAngleZ =
                            BigDecimal(angleZ.toDouble()).setScale(0, RoundingMode.HALF_EVEN).toInt()
                        Log.d("DEBUG.angleZRounded", angleZ.toString())
                        // Past 15° the pulse follows rotZ, with strength from about 0.58 to 0.9.
                        // Near level it pulses once at 0, because lastHapticDegree 0 then blocks
                        // repeats. Between the two it sets lastHapticDegree to 1000, so the next
                        // return to level pulses again.
                        if (angleZ > 15f) {
                            // The argument to fastCbrt runs from about 0.27 just over 15° to 1 at 55°
                            // and above.
                            pulseHaptics(rotZ, fastCbrt(min(angleZ, 55f) / 55f) * 0.9f)
                        } else if (roundedAngleZ == 0) {
                            pulseHaptics(0f, 1f)
                        } else {
                            lastHapticDegree = 1000
                        }
                        // The angles go into the five float states: the X and Y tilts, the Z tilt,
                        // the roll and the snap offset.
                        angleViewModelHolder.value.let {
                            it.centerState.value = angleX
                            it.zoomState.value = angleY
                            it.startState.value = angleZ
                            it.endState.value = rotZ
                            it.rotationState.value = rotationOffset
                        }
                    }

                    if (getStateViewModel().mode.value == DisplayMode.Compass &&
                        getStateViewModel().compassEnabled.value
                    ) {
                        compassMapViewModelHolder.value.level.value = rotZ

                        // The map is keyed by whole degree of rotZ, so 37.8 fills slot 37. A copy
                        // is changed and then assigned back, which gives the entries state a new
                        // map.
                        val i = rotZ.toInt()
                        val entries = (compassMapViewModelHolder.value.entriesFlow.value as Map<Int, Float>).toMutableMap()
                        val drawSecondary = entries[i] == null
                        val isFull = entries[i] == 1f

                        // A slot is marked 1 once angleZ reaches 60°, unless it is already 1. It
                        // is marked 0.5 once angleZ reaches 20°, but only while the slot is empty.
                        // A write happens only on a change, so each slot pulses at most twice.
                        val strengthFinal: Float? = if (angleZ >= 60f && !isFull) {
                            entries[i] = 1f
                            compassMapViewModelHolder.value.entries.value = entries
                            1f
                        } else if (angleZ >= 20f && drawSecondary) {
                            entries[i] = 0.5f
                            compassMapViewModelHolder.value.entries.value = entries
                            0.5f
                        } else {
                            null
                        }


                        // pulseHaptics receives angle 1, which snaps to 2 and plays the Low
                        // effect. Setting lastHapticDegree to 30 afterwards puts the next call 29
                        // away, so every newly filled slot passes the gap check.
                        if (strengthFinal != null) {
                            pulseHaptics(1f, strengthFinal)
                            lastHapticDegree = 30
                        }
                    }
                }

            }
        }
    }

    /**
     * Used after a permission result. It shows the location card without checking the permission
     * again.
     */
    fun restartLocationUpdates() {
        locationManager.startUpdates()
        locationManager.requestCurrentLocation(this::handleLocation, {}, Priority.PRIORITY_BALANCED_POWER_ACCURACY)
        locationViewModelHolder.value.visible.value = true
    }


    fun pulseHaptics(inputAngle: Float, strength: Float) {

        // Needs both the stored haptics setting and the in-app switch to be on.
        if (!settingsViewModel.hapticsFlow.value || !hapticsEnabled) return

        val deltaAngle = abs(inputAngle - lastHapticDegree)
        // Written as a negation, so a NaN delta also returns here.
        if (!(deltaAngle > 2)) return

        // Snap to an even degree
        var smoothedAngle = inputAngle.roundToInt()
        // An odd value moves up by one: 37 becomes 38, and -3 becomes -2.
        if (smoothedAngle % 2 != 0) {
            smoothedAngle = if (smoothedAngle.absoluteValue % 2 == 1) smoothedAngle + 1 else smoothedAngle - 1
        }
        lastHapticDegree = smoothedAngle

        val absAngle = abs(smoothedAngle)

        // Multiples of 90 from 0 to 360 play High. Other multiples of 30 play Medium. Any other
        // even degree plays Low. A negative angle is graded by its absolute value.
        val effect = when (absAngle) {
            0, 90, 180, 270, 360 -> haptics.getVibrationEffect(HapticLevel.High, strength)
            30, 60, 120, 150, 210, 240, 300, 330 -> haptics.getVibrationEffect(HapticLevel.Medium, strength)
            else -> haptics.getVibrationEffect(HapticLevel.Low, strength)
        }

        // Play the effect if found
        effect?.let {
            // When no effect is stored for the level, nothing plays, but lastHapticDegree has
            // already been updated.
            hapticEngine.vibrate(it)
            return
        }

    }

}
