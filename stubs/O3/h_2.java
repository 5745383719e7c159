// Adapter: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name; a is
// the instance, a(owner) is provides(owner).
package O3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ProvidedValue;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public ProvidedValue a(ViewModelStoreOwner owner) {
        return LocalViewModelStoreOwner.INSTANCE.provides(owner);
    }
}
