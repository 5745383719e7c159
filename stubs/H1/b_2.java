// Adapter: androidx DataStore's MutablePreferences under its obfuscated name; it holds the real
// one: a is its live map, b checks it is not frozen, c sets a value.
package H1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class b_2 {
    public final MutablePreferences preferences;
    public final Map a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = preferences.getPreferencesMap$datastore_preferences_core();
    }

    public void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    @SuppressWarnings("unchecked")
    public void c(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
