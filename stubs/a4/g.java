// Adapter: ListenerHolder.ListenerKey under its obfuscated name; real is the real key made by
// ListenerHolders for the listener and its type, and listener the listener it names.
package a4;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

public final class g {
    public final Object listener;
    public final ListenerHolder.ListenerKey real;

    public g(Object listener, String listenerType) {
        this.listener = listener;
        this.real = ListenerHolders.createListenerKey(listener, listenerType);
    }
}
