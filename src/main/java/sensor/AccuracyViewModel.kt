/*
 * Holds one StateFlow that outlives activity recreation with the view model; repeating the same
 * accuracy emits nothing new.
 */
package sensor

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The magnetometer's last reported accuracy (SensorManager's SENSOR_STATUS_* values), -1 until the
 * first report.
 */
class AccuracyViewModel : ViewModel() {
    @JvmField
    val accuracy = MutableStateFlow(-1)
}
