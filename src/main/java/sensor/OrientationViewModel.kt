/*
 * Holds the latest values as StateFlows that outlive activity recreation. Most are written
 * directly, but declination can only be set through declination(). fieldStrengthFlow is a
 * read-only view of inclination, not a separate value, so both always hold the same number.
 */
package sensor

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The heading and the magnetic field that MainActivity derives from the sensors and the location.
 */
class OrientationViewModel : ViewModel() {
    /** Heading in degrees from 0 to 360, already corrected by the declination. */
    @JvmField
    val azimuth = MutableStateFlow(0f)

    /** The field strength that the geomagnetic model gives at the last location; null without one. */
    @JvmField
    val fieldStrength = MutableStateFlow<Int?>(null)

    /** The measured field magnitude, each reading taking it halfway towards the new value. */
    @JvmField
    val inclination = MutableStateFlow(0)

    /** The stored measured magnitude that the next reading is averaged with. */
    @JvmField
    val fieldStrengthFlow: StateFlow<Int> = inclination.asStateFlow()

    /**
     * Private so that only declination() writes it; readers use declinationFlow.
     */
    private val declinationMutable = MutableStateFlow<Float?>(null)

    /** Declination in degrees at the last location; null until one is known. */
    @JvmField
    val declinationFlow: StateFlow<Float?> = declinationMutable.asStateFlow()

    fun declination(value: Float) {
        // Setting an equal value emits nothing, since StateFlow skips equal values.
        declinationMutable.value = value
    }
}
