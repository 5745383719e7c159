// Adapter: Compose's SaverScope under its obfuscated name.
package Z;

import androidx.compose.runtime.saveable.SaverScope;

public interface b_2 extends SaverScope {
}
