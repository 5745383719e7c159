// Adapter: the save half of Compose's Saver under its obfuscated name: m saves a value in a saver
// scope (the merged holder that implements it carries no restore method).
package Z;

import androidx.compose.runtime.saveable.SaverScope;

public interface n_2 {
    Object m(SaverScope scope, Object value);
}
