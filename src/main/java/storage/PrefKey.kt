package storage

import androidx.datastore.preferences.core.Preferences

/**
 * A key of the stored settings: a DataStore preferences key of any value type.
 */
typealias PrefKey = Preferences.Key<*>
