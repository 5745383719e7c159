// Adapter: androidx.window's SidecarCompat (the sidecar extension interface) under its obfuscated
// name; it builds the real one for a context, and i is validateExtensionInterface.
package z3;

import android.content.Context;

import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class i {
    public final SidecarCompat real;

    public i(Context context) {
        this.real = new SidecarCompat(context);
    }

    public boolean i() {
        return real.validateExtensionInterface();
    }
}
