// Adapter: ListenerHolder under its obfuscated name; real is the real holder that ListenerHolders
// makes for the listener on the looper, c its key.
package I1;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

public final class f_2 {
    public final Looper looper;
    public final Object listener;
    public final ListenerHolder real;
    public Object c;

    public f_2(Looper looper, Object listener, String listenerType) {
        this.looper = looper;
        this.listener = listener;
        this.real = ListenerHolders.createListenerHolder(listener, looper, listenerType);
        this.c = new a4.g(listener, listenerType);
    }
}
