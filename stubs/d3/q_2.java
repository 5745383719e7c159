// Adapter: navigation's NavViewModelStoreProvider under its obfuscated name (the real interface).
package d3;

import androidx.navigation.NavViewModelStoreProvider;

public interface q_2 extends NavViewModelStoreProvider {
}
