// Adapter: lifecycle's ViewModelStoreOwner under its obfuscated name; it wraps the real owner and
// hands getViewModelStore on to it, so it passes wherever a real owner is expected.
package O3;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class i implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public i(ViewModelStoreOwner owner) {
        this.real = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
