// Adapter: androidx.window's SidecarCompat companion under its obfuscated name; c is
// getSidecarVersion (null where no sidecar is present), wrapped as u3.j_2.
package z3;

import androidx.window.core.Version;
import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class h_2 {
    private h_2() {
    }

    public static u3.j_2 c() {
        Version version = SidecarCompat.Companion.getSidecarVersion();
        return version != null ? new u3.j_2(version) : null;
    }
}
