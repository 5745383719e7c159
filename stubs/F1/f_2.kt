// Adapter: androidx DataStore's OkioStorage for preferences under its obfuscated name; it hands on
// to the real OkioStorage with the real PreferencesSerializer.
package F1

import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class f_2(fileSystem: FileSystem, producePath: Function0<*>) : Storage<Preferences> {
    private val storage = OkioStorage(fileSystem, PreferencesSerializer, producePath = { producePath.invoke() as Path })

    override fun createConnection(): StorageConnection<Preferences> = storage.createConnection()
}
