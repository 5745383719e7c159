package sensor

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The screen's mode and the calibration flags that the sensor handlers read and set.
 */
class StateViewModel : ViewModel() {
    @JvmField
    val mode = MutableStateFlow(DisplayMode.Compass)

    /** True while the compass is calibrated by tilting: gravity then drives the dial. */
    @JvmField
    val compassEnabled = MutableStateFlow(false)

    /** Set when the magnetometer reports low accuracy, cleared when it reports better. */
    @JvmField
    val primary = MutableStateFlow(false)

    @JvmField
    val secondary = MutableStateFlow(false)

    /** The places sheet's peek height, kept from its first layout. */
    @JvmField
    val sheetHeight = MutableStateFlow<Float?>(null)
}
