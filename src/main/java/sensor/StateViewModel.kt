/*
 * Holds the screen's mode and flags as StateFlows that outlive activity recreation; mode starts on
 * the compass and every flag starts false.
 */
package sensor

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The screen's mode and the calibration flags that the sensor handlers read and set.
 */
class StateViewModel : ViewModel() {
    @JvmField
    val mode = MutableStateFlow(DisplayMode.Compass)

    /**
     * True while the compass is calibrated by tilting: gravity then drives the dial. Set when the
     * magnetometer reports low accuracy, cleared when it reports better.
     */
    @JvmField
    val compassEnabled = MutableStateFlow(false)

    /** The same flag under the name that MainActivity's accuracy handler and the accuracy card use. */
    @JvmField
    val primary = compassEnabled

    @JvmField
    val secondary = MutableStateFlow(false)

    /** The places sheet's peek height, kept from its first layout. */
    @JvmField
    val sheetHeight = MutableStateFlow<Float?>(null)
}
