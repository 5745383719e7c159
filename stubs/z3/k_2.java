// Adapter: androidx.window's SidecarWindowBackend under its obfuscated name: the constructor builds
// the real backend over the (wrapped) sidecar extension; c is the global instance slot and d the lock
// that the files' inlined getInstance use.
package z3;

import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 extends x3.a_2 {
    public static volatile k_2 c;
    public static final ReentrantLock d = new ReentrantLock();

    public k_2(i extension) {
        super(new SidecarWindowBackend(extension != null ? extension.real : null));
    }
}
