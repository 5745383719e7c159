// Adapter: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name; a is
// the instance, a(owner) is provides(owner).
package O3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public Q.n0_2 a(ViewModelStoreOwner owner) {
        return new Q.n0_2(LocalViewModelStoreOwner.INSTANCE.provides(owner));
    }
}
