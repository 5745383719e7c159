// Adapter: ListenerHolder.Notifier under its obfuscated name: the real notifyListener and
// onNotifyListenerFailed hand on to d and k.
package a4;

import com.google.android.gms.common.api.internal.ListenerHolder;

public interface h_2 extends ListenerHolder.Notifier {
    void d(Object listener);

    void k();

    @Override
    default void notifyListener(Object listener) {
        d(listener);
    }

    @Override
    default void onNotifyListenerFailed() {
        k();
    }
}
