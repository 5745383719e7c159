// Adapter: androidx DataStore (androidx.datastore.core.DataStore) under its obfuscated name; c is
// data, as the project's flow type.
package D1;

import androidx.datastore.core.DataStore;

public interface h_2<T> extends DataStore<T> {
    default t5.g c() {
        return t5.g.of(getData());
    }
}
