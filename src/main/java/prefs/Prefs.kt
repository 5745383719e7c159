/*
 * Preference keys and suspend helpers over the app's DataStore. prefsData returns the shared
 * store. The collect helpers keep a flow of stored values running until their coroutine is
 * cancelled. writeSerializable suspends until DataStoreHelperKt reports the write done. Keys are
 * matched by name and type, so two keys made with the same name and type address the same entry.
 */
package prefs

import A.z_2
import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.compass.ui.DataStoreHelperKt
import app.compass.ui.KeyedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import storage.PrefKey
import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * These names are what the store saves, so renaming a key leaves values under the old name unread.
 */
val metricKey: PrefKey = booleanPreferencesKey("metric")
val imperialKey: PrefKey = booleanPreferencesKey("imperial")
val flagCKey: PrefKey = booleanPreferencesKey("flag_c")
val flagDKey: PrefKey = booleanPreferencesKey("flag_d")
val notifyKey: PrefKey = booleanPreferencesKey("notify")
val flagEKey: PrefKey = booleanPreferencesKey("flag_e")
val flagFKey: PrefKey = booleanPreferencesKey("flag_f")
val pinKey: PrefKey = booleanPreferencesKey("pin")
val rulesKey: PrefKey = intPreferencesKey("rules")
val selectedCountKey: PrefKey = intPreferencesKey("selected_count")
val countKey: PrefKey = intPreferencesKey("count")
val observedKeyA: PrefKey = intPreferencesKey("observed_a")
val observedKeyB: PrefKey = intPreferencesKey("observed_b")
val setKey: PrefKey = stringSetPreferencesKey("set")

/**
 * The app's single settings store (DataStoreHelperKt.getDataStore).
 */
val Application.prefsData: z_2
    get() = DataStoreHelperKt.getDataStore(this)

/**
 * Collects the stored settings until the caller's scope ends.
 */
suspend fun z_2.collectPrefs() {
    data.collect { }
}

/**
 * Collects the value stored under key into target; while nothing is stored, target keeps the
 * value it had when collection started.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> z_2.collectPrefEntry(key: PrefKey, target: MutableStateFlow<T>) {
    // The default is target's value at the moment collection starts. Each emission is cast
    // unchecked to T, so a stored value of another type fails only where target's value is later
    // read as T.
    KeyedFlow(c(), key, target.value).collect { target.value = it as T }
}

/**
 * Collects the value stored under key, without a target.
 */
suspend fun z_2.collectPrefEntry(key: PrefKey) {
    KeyedFlow(c(), key, null).collect { }
}

/**
 * Stores value under key through DataStoreHelperKt.writeSerializable and returns when it is written.
 */
suspend fun Application.writeSerializable(key: PrefKey, value: Any) {
    // suspendCoroutineUninterceptedOrReturn lets the callee either return a result at once or
    // return COROUTINE_SUSPENDED and resume later through WriteContinuation.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        DataStoreHelperKt.writeSerializable(this, key, value as Serializable, WriteContinuation(X4.d_2.of(continuation)))
    }
}
