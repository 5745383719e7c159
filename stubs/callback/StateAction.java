// Adapter: media3's ListenerSet.Event under a renamed name (a call made on each listener); the real
// invoke hands on to execute.
package callback;

import androidx.media3.common.util.ListenerSet;

public interface StateAction extends ListenerSet.Event<Object> {
    void execute(Object listener);

    @Override
    default void invoke(Object listener) {
        execute(listener);
    }
}
