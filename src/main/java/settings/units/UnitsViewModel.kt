/*
 * Keeps the state of a unit settings screen: each setting lives in a private MutableStateFlow and
 * is exposed read-only as a StateFlow. On creation, init starts coroutines in viewModelScope that
 * pass each key and its mutable flow to collectPrefEntry. The setters look up the target flow by
 * PrefKey in one of two maps, persist the value with writeSerializable, and only then publish it
 * to the flow. The initial rule index comes from the country of the device's default locale.
 */
package settings.units

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import prefs.collectPrefEntry
import prefs.collectPrefs
import prefs.countKey
import prefs.flagCKey
import prefs.flagDKey
import prefs.flagEKey
import prefs.flagFKey
import prefs.imperialKey
import prefs.metricKey
import prefs.notifyKey
import prefs.observedKeyA
import prefs.observedKeyB
import prefs.pinKey
import prefs.prefsData
import prefs.rulesKey
import prefs.selectedCountKey
import prefs.setKey
import prefs.writeSerializable
import storage.PrefKey
import unitsystem.UnitDefaultList
import unitsystem.UnitSystem
import java.util.Locale

class UnitsViewModel(application: Application) : AndroidViewModel(application) {

    private val unitSystemMutable       = MutableStateFlow<Set<String>>(emptySet())
    val unitSystem: StateFlow<Set<String>> = unitSystemMutable.asStateFlow()
    private val metricMutable           =  MutableStateFlow(false)
    val metricFlow: StateFlow<Boolean>         = metricMutable.asStateFlow()
    private val imperialMutable             = MutableStateFlow(false)
    val imperialFlow: StateFlow<Boolean>         = imperialMutable.asStateFlow()
    private val countMutable            = MutableStateFlow(0)
    val countFlow: StateFlow<Int>        = countMutable.asStateFlow()
    private val flagFlowCMutable             = MutableStateFlow(false)
    val flagFlowC: StateFlow<Boolean>         = flagFlowCMutable.asStateFlow()
    private val flagFlowDMutable             = MutableStateFlow(false)
    val flagFlowD: StateFlow<Boolean>         = flagFlowDMutable.asStateFlow()
    private val notifyMutable             = MutableStateFlow(true)
    val notifyFlow: StateFlow<Boolean>         = notifyMutable.asStateFlow()
    /**
     * The same flow object as notifyFlow, so the two always show one value.
     */
    val hapticsFlow: StateFlow<Boolean>         = notifyFlow
    private val flagFlowEMutable             = MutableStateFlow(false)
    val flagFlowE: StateFlow<Boolean>         = flagFlowEMutable.asStateFlow()
    private val flagFlowFMutable             = MutableStateFlow(false)
    val flagFlowF: StateFlow<Boolean>         = flagFlowFMutable.asStateFlow()
    /**
     * Computed once, when the view model is built, from Locale.getDefault(). For example, country
     * "GB" maps to IMPERIAL and gives 1, and "FR" falls through to METRIC and gives 0.
     */
    private val rulesFlowMutable        = MutableStateFlow(run {

        // The country is uppercased with Locale.ROOT so that matching does not depend on the
        // default locale's case rules.
        fun Locale.getUnitSystem(): UnitSystem = when (country.uppercase(Locale.ROOT)) {

            "US" -> UnitSystem.IMPERIAL_US

            "LR", "GB", "MM" -> UnitSystem.IMPERIAL

            else -> UnitSystem.METRIC
        }

        val defaults = UnitDefaultList._defaults
        val unitSystem1 = Locale.getDefault().getUnitSystem()
        // default rule index: 0 for metric countries, 1 for imperial ones
        when (unitSystem1) {
            UnitSystem.METRIC       -> 0

            UnitSystem.IMPERIAL,
            UnitSystem.IMPERIAL_US  -> 1
        }
    })
    val rulesFlow: StateFlow<Int>        = rulesFlowMutable.asStateFlow()
    private val selectedCountMutable             = MutableStateFlow(0)
    val selectedCountFlow: StateFlow<Int>         = selectedCountMutable.asStateFlow()
    private val pinMutable             = MutableStateFlow(false)
    val pinFlow: StateFlow<Boolean>         = pinMutable.asStateFlow()

    /**
     * Only the keys listed here can be written by setBoolValue, and only those in intFlows by
     * setIntValue.
     */
    private val boolFlows = mapOf(
        metricKey to metricMutable,
        imperialKey to imperialMutable,
        flagCKey to flagFlowCMutable,
        flagDKey to flagFlowDMutable,
        notifyKey to notifyMutable,
        flagEKey to flagFlowEMutable,
        flagFKey to flagFlowFMutable,
        pinKey to pinMutable
    )
    private val intFlows = mapOf(
        rulesKey to rulesFlowMutable,
        selectedCountKey to selectedCountMutable,
        countKey to countMutable,
    )
    /**
     * These keys get a collector but no target flow.
     */
    private val observedKeys = listOf(observedKeyA, observedKeyB)

    /**
     * Clears both unit flags, persisting each one before its flow changes.
     */
    suspend fun initUnitDefaults() {
        setBoolValue(metricKey, false)
        setBoolValue(imperialKey, false)
    }

    init {
        viewModelScope.launch { application.prefsData.collectPrefs() }
        for ((key,value) in boolFlows) {
            viewModelScope.launch { application.prefsData.collectPrefEntry(key,value) }
        }
        for ((key,value) in intFlows) {
            viewModelScope.launch { application.prefsData.collectPrefEntry(key,value) }
        }
        for (key in observedKeys) {
            viewModelScope.launch { application.prefsData.collectPrefEntry(key) }
        }
    }

    /**
     * Adds or removes the id's string form in the current set. For example, {"3"} with id 5
     * checked gives {"3","5"}, and removing an id that is not present leaves the set as it was.
     */
    suspend fun updateIdSet(id: Int, checked: Boolean) {
        val set = unitSystemMutable.value.let {
            if (checked) it + id.toString()
            else it - id.toString()
        }
        // The set is persisted before the flow is updated, so observers see it only after the
        // write has returned.
        getApplication<Application>().writeSerializable(setKey, set)
        unitSystemMutable.value = set
    }

    /** A deleted place's id leaves the selected set. */
    fun setLabel(id: Int) {
        // Launched in viewModelScope so that non-suspending callers can use it, and the removal
        // finishes after this call returns.
        viewModelScope.launch { updateIdSet(id, false) }
    }

    suspend fun setIntValue(key: PrefKey, value: Int) {
        // A key that is not in intFlows is ignored: nothing is written and no error is raised.
        intFlows[key]?.also {
            getApplication<Application>().writeSerializable(key, value)
            it.value = value
        }
    }

    suspend fun setBoolValue(key: PrefKey, value: Boolean) {
        // As with setIntValue, a key missing from boolFlows does nothing.
        boolFlows[key]?.also {
            getApplication<Application>().writeSerializable(key, value)
            it.value = value
        }
    }
}
